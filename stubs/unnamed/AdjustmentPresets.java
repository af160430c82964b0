// Stand-in for SelectionAdjustment.Companion's presets under the name AdjustmentPresets:
// DEFAULT_ADJUSTMENT is None (the selection follows the pointer as it is).
package unnamed;

public final class AdjustmentPresets {
    public static final SelectionAdjustment DEFAULT_ADJUSTMENT = new SelectionAdjustment("None");

    private AdjustmentPresets() {
    }
}
