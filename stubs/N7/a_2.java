package N7;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * Adapter: com.journeyapps.barcodescanner.BarcodeCallback under the name the code uses;
 * c(...) is its barcodeResult(...), y(...) its possibleResultPoints(...).
 */
public interface a_2 extends BarcodeCallback {
    void c(b_2 result);

    @Override
    default void barcodeResult(BarcodeResult result) {
        c(new b_2(result));
    }

    default void y(java.util.List points) {
    }

    @Override
    default void possibleResultPoints(java.util.List<com.google.zxing.ResultPoint> resultPoints) {
        y(resultPoints);
    }
}
