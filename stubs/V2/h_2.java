package V2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.maps.android.ui.IconGenerator;

/**
 * Adapter: com.google.maps.android.ui.IconGenerator under its shrunk name. x = setContentView,
 * y = setTextAppearance, w = setBackground, q = makeIcon.
 */
public class h_2 extends IconGenerator {
    public h_2(Context context) {
        super(context);
    }

    public void x(View view) {
        setContentView(view);
    }

    public void y(int style) {
        setTextAppearance(style);
    }

    public void w(Drawable background) {
        setBackground(background);
    }

    public Bitmap q(CharSequence text) {
        return makeIcon(text);
    }
}
