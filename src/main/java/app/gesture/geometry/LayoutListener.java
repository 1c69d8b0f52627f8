/*
 * Callback contract that receives a scaled source and its insets, paired with either a zoom step
 * or a scale factor.
 */
package app.gesture.geometry;

import app.gesture.scaling.ScaledSource;

import app.gesture.zoom.ZoomStep;

public interface LayoutListener {
    void dispatch(ScaledSource sourceScaled, Insets insets, ZoomStep belowWindow);
    void scale(ScaledSource sourceScaled, float scale, Insets insets);

}
