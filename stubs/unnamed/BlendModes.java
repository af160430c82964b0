// Stand-in for a Compose companion object under the name BlendModes (its callers only load it, through
// BlendModes.Companion).
package unnamed;

public final class BlendModes {
    public static final BlendModes Companion = new BlendModes();

    private BlendModes() {
    }

    /** DrawScope.DefaultBlendMode (SrcOver). */
    public static final BlendModes DEFAULT = Companion;
}
