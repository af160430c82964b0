// Stand-in for the Compose runtime holder the search screen reads its ComposerMarker from.
package unnamed;

public final class ComposerLocals {
    public static final ComposerMarker marker = new ComposerMarker();

    private ComposerLocals() {
    }
}
