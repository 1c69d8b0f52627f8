/*
 * Holds four nullable drawing objects that a border drawing step can keep between frames: a
 * bitmap, a canvas, a draw scope and a border path. All four are public fields that start as null
 * and are set by callers. Equality, hashing and the text form are each built from exactly these
 * four fields. Two caches are therefore equal only when every pair of fields is equal or both are
 * null.
 */
package app.ui.compose;

import app.drawscope.CanvasDrawScope;
import canvas.Canvas;
import canvas.ImageBitmap;
import canvas.Path;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    /**
     * Delegates to the int constructor, which ignores its argument, so every field stays null
     * either way.
     */
    public BorderCache() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderCache)) {
            return false;
        }
        BorderCache other = (BorderCache) o;
        if (!Intrinsics.areEqual(imageBitmap, other.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(canvas, other.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(canvasDrawScope, other.canvasDrawScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(borderPath, other.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // Uses the usual multiply-by-31 scheme and counts null as 0; for example, all fields null
        // gives 0, and only borderPath set gives borderPath.hashCode().
        int i = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas canvas = this.canvas;
        int i1 = (i + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int i2 = (i1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path borderPath = this.borderPath;
        return i2 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }

    public BorderCache(int i) {
    }
}
