package app.jalmedor;

public final class FuelTypeMapper {
    private FuelTypeMapper() {
    }

    // Unknown codes fall back to OTHER.
    public static FuelType fromCode(int i) {
        // PHM is tested before EV, so if both shared one code, PHM would win.
        FuelType fuelType = FuelType.PHM;
        if (i != fuelType.code) {
            fuelType = FuelType.EV;
            if (i != fuelType.code) {
                fuelType = FuelType.OTHER;
                int code = fuelType.code;
            }
        }
        return fuelType;
    }

    public FuelTypeMapper(int marker) {
        // The marker value is ignored.
        this();
    }
}
