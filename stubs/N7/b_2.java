package N7;

import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * Adapter: com.journeyapps.barcodescanner.BarcodeResult under the name the code uses;
 * a is its zxing Result, whose a is the decoded text.
 */
public final class b_2 {
    public final Result a;

    public b_2(BarcodeResult result) {
        this.a = new Result(result.getText());
    }

    /** com.google.zxing.Result as the code reads it: a is getText(). */
    public static final class Result {
        public final String a;

        Result(String text) {
            this.a = text;
        }
    }
}
