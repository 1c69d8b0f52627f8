/*
 * Holds the rectangle that InsetDrawable leaves out. newDrawable builds an InsetDrawable on this
 * same state, and the copy constructor reuses the source's RectF object instead of copying it.
 */
package app.ui.inputs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import z5.g_2;
import z5.m_2;

public final class InsetDrawableState extends g_2 {
    public final RectF bounds;

    public InsetDrawableState(m_2 shapeAppearanceModel, RectF bounds) {
        super(shapeAppearanceModel);
        this.bounds = bounds;
    }

    @Override
    public final Drawable newDrawable() {
        InsetDrawable insetDrawable = new InsetDrawable(this);
        insetDrawable.invalidateSelf();
        return insetDrawable;
    }

    public InsetDrawableState(InsetDrawableState insetDrawableState) {
        super(insetDrawableState);
        this.bounds = insetDrawableState.bounds;
    }
}
