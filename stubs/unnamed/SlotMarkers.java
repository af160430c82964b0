// Stand-in for the Compose runtime's Composer.Companion under the name SlotMarkers: empty is the
// Composer.Empty sentinel (k61), what rememberedValue gives for a slot not yet filled.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot empty = k61.INSTANCE;

    private SlotMarkers() {
    }
}
