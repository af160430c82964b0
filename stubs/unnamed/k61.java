// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel: the one object that a
// composer's rememberedValue returns for a slot that holds nothing yet. Callers name its type k61,
// ComposerEmpty, ComposerKey or EmptyMarker.
package unnamed;

public final class k61 implements ComposerEmpty, ComposerKey, EmptyMarker {
    public static final k61 INSTANCE = new k61();

    private k61() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
