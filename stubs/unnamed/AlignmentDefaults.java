// Stand-in for a Compose companion object under the name AlignmentDefaults (its callers only load it, through
// AlignmentDefaults.Companion).
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults Companion = new AlignmentDefaults();

    private AlignmentDefaults() {
    }
}
