/*
 * Holds preset Weight and Adjustment constants built once when the class loads. Each public field
 * is final and static. The values are taken directly from the static initializer.
 */
package unnamed;

public abstract class WeightPresets {
    public static final WeightPresetsCompanion Companion = new WeightPresetsCompanion();
    public static final Weight zeroWeight;
    public static final Weight smallWeight;
    public static final Weight tinyWeight;
    public static final Adjustment lightPenalty;
    public static final Adjustment fullPenalty;
    public static final Adjustment negativePenalty;
    public static final Adjustment fullBoostShort;
    public static final Adjustment halfBoostShort;

    static {
        WeightUnit zeroUnit = WeightUnit.ZERO;
        new Weight(0.0d, zeroUnit);
        zeroWeight = new Weight(0.0d, zeroUnit);
        smallWeight = new Weight(0.02d, WeightUnit.SMALL);
        tinyWeight = new Weight(0.01d, WeightUnit.TINY);
        new Weight(0.01d, WeightUnit.EXTRA);
        // The three penalty presets share the arguments (0, 6) and differ only in factor: 0.2, 1.0
        // and -1.0.
        lightPenalty = new Adjustment(0, 6, 0.2d);
        fullPenalty = new Adjustment(0, 6, 1.0d);
        negativePenalty = new Adjustment(0, 6, -1.0d);
        // Both short boost presets share (1, 2), with factors 1.0 and 0.5.
        fullBoostShort = new Adjustment(1, 2, 1.0d);
        halfBoostShort = new Adjustment(1, 2, 0.5d);
    }
}
