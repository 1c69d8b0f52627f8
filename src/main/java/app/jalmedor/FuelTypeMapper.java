/*
 * Turns an integer code into a FuelType by matching it against each constant's id in turn.
 */
package app.jalmedor;

public final class FuelTypeMapper {
    private FuelTypeMapper() {
    }

    // Unknown codes fall back to OTHER.
    public static FuelType fromCode(int i) {
        FuelType fuelType = FuelType.FUEL;
        // Matching goes FUEL, then ELECTRIC; any code matching neither id yields NEW.
        if (i != fuelType.id) {
            fuelType = FuelType.ELECTRIC;
            if (i != fuelType.id) {
                fuelType = FuelType.NEW;
                int code = fuelType.id;
            }
        }
        return fuelType;
    }

    public FuelTypeMapper(int marker) {
        this();
    }
}
