// Stand-in for the Compose runtime's Composer.Companion under the name ComposerCompanion: empty is
// the marker a remembered slot holds before anything is stored in it (ComposerImpl.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final Object empty = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
