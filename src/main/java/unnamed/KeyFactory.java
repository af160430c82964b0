// Merged key-selector lambda of the app's lazy lists (kind selects the body). Kind 6: the item is
// its own key (the list holds distinct values).
package unnamed;

public final class KeyFactory implements Callback {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return resume(item);
    }

    public Object resume(Object item) {
        switch (kind) {
            case 6:
                return item;
            default:
                throw new IllegalStateException("KeyFactory kind " + kind);
        }
    }
}
