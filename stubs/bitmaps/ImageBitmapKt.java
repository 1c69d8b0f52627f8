package bitmaps;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Adapter for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the name some files use. */
public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
