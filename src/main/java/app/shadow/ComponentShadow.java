/*
 * Holds a shadow's settings in public mutable fields, with value-based equality. The equals,
 * hashCode and toString methods all use the same five fields: radius, dx, dy, color and
 * applyElevationOverlay. The resolved fields and elevation do not affect equality or hashing. Two
 * instances can differ in those fields and still be equal.
 */
package app.shadow;

import app.util.ShadowMath;

public final class ComponentShadow {

    /**
     * Left out of equals, hashCode and toString, like the next three fields.
     */
    public float resolvedRadius;
    public float resolvedDx;
    public float resolvedDy;
    public int resolvedColor;
    public float elevation;
    public float radius = 0.0f;
    public float dx = 0.0f;
    public float dy = 0.0f;
    public int color = 0;
    public boolean applyElevationOverlay = false;

    public ComponentShadow() {
        this(0);
    }

    public ComponentShadow(int mask) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binding gives direct access to the other instance's fields once the type
        // check passes.
        if (!(other instanceof ComponentShadow mine)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN matches NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(radius, mine.radius) != 0) {
            return false;
        }
        if (Float.compare(dx, mine.dx) != 0) {
            return false;
        }
        if (Float.compare(dy, mine.dy) != 0) {
            return false;
        }
        if (color != mine.color) {
            return false;
        }
        return applyElevationOverlay == mine.applyElevationOverlay;
    }

    @Override
    public int hashCode() {
        // Chains radius, dx and dy through ShadowMath.hashFloat with multiplier 31, then adds
        // color and multiplies by 31.
        int result = (ShadowMath.hashFloat(ShadowMath.hashFloat(Float.floatToIntBits(radius) * 31, dx, 31), dy, 31) + color) * 31;
        // The overlay flag contributes 1 when true and 0 when false.
        return result + (applyElevationOverlay ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ComponentShadow(radius=" + radius + ", dx=" + dx + ", dy=" + dy + ", color=" + color + ", applyElevationOverlay=" + applyElevationOverlay + ")";
    }

}
