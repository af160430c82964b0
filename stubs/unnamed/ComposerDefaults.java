// Stand-in for the Compose runtime's Composer.Empty sentinel under the name ComposerDefaults.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = k61.INSTANCE;

    private ComposerDefaults() {
    }
}
