package shape.corner;

import Rc.s_2;

import validation.ValidationException;

/**
 * Size of a corner, given as a percentage (0-100) of the shorter side of the shape, together with
 * the treatment used to draw that corner.
 */
public final class CornerSize {
    static {
        new CornerSize(100, RoundedCornerTreatment.INSTANCE);
    }

    public static final CornerSize zero = new CornerSize(0, CutCornerTreatment.INSTANCE);

    public final int percentage;
    public final CornerTreatment cornerTreatment;
    public static final Placeholder unspecified = new Placeholder(0);

    /**
     * Takes this corner's share of a side, e.g. 25 percent of a side of 200 gives 50.
     */
    public final float percentOf(float sideLength) {
        return sideLength / 100 * percentage;
    }
    public CornerSize(int percentage, CornerTreatment cornerTreatment) {
        s_2.g(cornerTreatment, "cornerTreatment");
        // Accepts 0 through 100 inclusive; anything else throws ValidationException.
        if (percentage < 0 || percentage >= 101) {
            throw new ValidationException("Expected a percentage (0-100), got " + percentage + ".");
        }
        this.percentage = percentage;
        this.cornerTreatment = cornerTreatment;
    }
}
