// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel: the one object that a
// composer's rememberedValue returns for a slot that holds nothing yet. Callers name its type k61,
// ComposerEmpty, ComposerKey or EmptyMarker.
package unnamed;

public final class k61 extends ComposerEmpty implements ComposerKey, EmptyMarker, EmptySlot {
    public static final k61 INSTANCE = new k61();

    private k61() {
        // The sentinel is no lambda body: it takes no kind of its own.
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
