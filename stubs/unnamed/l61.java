// Stand-in for the Compose runtime's Composer.Companion: b is the Empty sentinel.
package unnamed;

public final class l61 implements ComposeKey {
    public static final l61 INSTANCE = new l61();
    public static final k61 b = k61.INSTANCE;
    public static final k61 Empty = k61.INSTANCE;

    private l61() {
    }
}
