// Stand-in for the type of the Compose runtime's Composer.Companion.Empty sentinel (see k61), and
// the merged lambda class that app code builds with a kind (new ComposerEmpty(21) in
// PlaylistStore, ComposerEmpty(4) in FloatAnimationEffect) under the same name.
package unnamed;

public class ComposerEmpty {
    public final int kind;

    public ComposerEmpty(int kind) {
        this.kind = kind;
    }
}
