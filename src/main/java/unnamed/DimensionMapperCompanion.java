package unnamed;

/**
 * Companion object of the DimensionMapper interface.
 */
public final class DimensionMapperCompanion {
    public static final DimensionMapperCompanion INSTANCE = new DimensionMapperCompanion();

    private DimensionMapperCompanion() {}
}
