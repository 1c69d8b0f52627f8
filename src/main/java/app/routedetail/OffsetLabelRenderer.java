/*
 * Same shift as OffsetBarRenderer: c subtracts offsetX from its first coordinate, adds offsetY to
 * its second, then delegates to E8.b_2's c.
 */
package app.routedetail;

public final class OffsetLabelRenderer extends E8.b_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetLabelRenderer(float offsetX, float offsetY, float f3, int i, E8.a_2 style) {
        super(i, f3, style);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void c(u8.a_2 context, float f, float f2, float f3, float f4) {
        super.c(context, f - this.offsetX, f2 + this.offsetY, f3, f4);
    }
}
