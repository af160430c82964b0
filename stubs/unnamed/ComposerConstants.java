// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel under the names callers use.
package unnamed;

public final class ComposerConstants {
    public static final k61 EMPTY = k61.INSTANCE;
    public static final k61 empty = k61.INSTANCE;
    public static final k61 Empty = k61.INSTANCE;
    public static final k61 b = k61.INSTANCE;

    private ComposerConstants() {
    }
}
