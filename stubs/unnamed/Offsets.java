// Stand-in for a Compose companion object under the name Offsets (its callers only load it, through
// Offsets.Companion).
package unnamed;

public final class Offsets {
    public static final Offsets Companion = new Offsets();

    private Offsets() {
    }
}
