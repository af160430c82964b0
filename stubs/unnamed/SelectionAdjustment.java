// Stand-in for Compose foundation's SelectionAdjustment (how a selection snaps: none, character,
// word, paragraph) under the name SelectionAdjustment; Companion holds the presets (AdjustmentPresets).
package unnamed;

public final class SelectionAdjustment {
    public static final SelectionAdjustment Companion = new SelectionAdjustment("Companion");

    public final String name;

    public SelectionAdjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
