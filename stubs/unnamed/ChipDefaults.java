// Stand-in for a Material defaults object under the name ChipDefaults: only its Companion is read.
package unnamed;

public final class ChipDefaults {
    public static final ChipDefaults Companion = new ChipDefaults();

    private ChipDefaults() {
    }
}
