/*
 * Wraps another ScaledSource and forwards each overridden call to it, except getScale, which
 * returns a scale fixed once in the constructor. That scale comes from the x range of the wrapped
 * source's entry info, the zoom factor and the bounds width. The zoom step is then rederived with
 * the same scale. Canvas, bounds, offset and padding are stored as given for callers to read.
 */
package app.render;

import scaling.ScaledSource;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.chart.model.ChartEntryMap;
import app.chart.model.ChartEntryRange;

import zoom.ZoomStep;

public final class ScaledPageSource implements ScaledSource {

    public final Canvas canvas;

    public final RectF bounds;

    public final long offset;

    public final float padding;

    public final ScaledSource source;

    public final float scale;

    public final ZoomStep zoomed;

    public ScaledPageSource(
        ScaledSource sourceScale,
        RectF bounds, Canvas canvas,
        int offset, ZoomStep zoom,
        float padding,
        int preferredMode
    ) {
        this.source = sourceScale;
        this.bounds = bounds;
        this.canvas = canvas;
        this.offset = offset;
        float zoomFactor = zoom.getZoomFactor();
        ChartEntryRange info = this.source.getSourceInfo().getEntryFor(null);
        // The range is the entry range the wrapped source's info returns for a null argument; a
        // null maxX or minX counts as 0.
        Float maxX = info.maxX;
        float value = (maxX != null) ? maxX.floatValue() : 0.0f;
        float maxVal = value;
        Float value2 = info.minX;
        float minVal = value2 != null ? value2.floatValue() : 0.0f;
        // Counts the steps across the x range, both ends included, truncates to int, then
        // multiplies by the zoom factor. Example: minX 0, maxX 10, step 2 and zoom 1.5 give (10/2
        // + 1) = 6 steps and a fullWidth of 9. With bounds 300 wide, the fitted scale is then 300
        // / 9 ≈ 33.3.
        float fullWidth = zoomFactor * ((int) (((maxVal - minVal) / info.model.getStep()) + 1));
        // Fit the whole range into the bounds unless the source keeps its own scale
        float fittedScale = this.source.isSourceReady() && fullWidth >= bounds.width() ? this.source.getScale() : bounds.width() / fullWidth;
        // When the whole range already fits inside the bounds and preferredMode is 2, the wrapped
        // source's scale replaces the stretch-to-fill scale.
        if ((fullWidth < bounds.width()) && preferredMode == 2) fittedScale = this.source.getScale();
        this.scale = fittedScale;
        this.zoomed = zoom.withScale(fittedScale);
        this.padding = padding;
    }

    @Override
    public float getSourceValue() {
        return this.source.getSourceValue();
    }

    @Override
    public Object readValue(String key) {
        return this.source.readValue(key);
    }

    @Override
    public void writeValue(Object value, String key) {
        this.source.writeValue(value, key);
    }

    @Override
    public float getSourceCount() {
        return this.source.getSourceCount();
    }

    @Override
    public ChartEntryMap getSourceInfo() {
        return this.source.getSourceInfo();
    }

    @Override
    public float getSourceSize() {
        return this.source.getSourceSize();
    }

    @Override
    public float getScale() {
        // Unlike the other methods, this does not delegate: it returns the scale chosen in the
        // constructor.
        return this.scale;
    }

    @Override
    public boolean isSourceReady() {
        return this.source.isSourceReady();
    }

    @Override
    public float mapValue(float offset) {
        return this.source.mapValue(offset);
    }

    @Override
    public boolean hasValue(String key) {
        return this.source.hasValue(key);
    }

    @Override
    public int indexFor(float position) {
        return this.source.indexFor(position);
    }

    @Override
    public boolean isSourceEmpty() {
        return this.source.isSourceEmpty();
    }

    @Override
    public void setSourceOffset(Float value) {
        this.source.setSourceOffset(value);
    }
}
