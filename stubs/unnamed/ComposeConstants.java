// Stand-in for the Compose runtime's Composer.Empty under the name the appearance settings use:
// what rememberedValue gives when nothing is remembered yet.
package unnamed;

public final class ComposeConstants {
    public static final ComposerEmpty empty = (ComposerEmpty) ComposerImpl.EMPTY;

    private ComposeConstants() {
    }
}
