// Stand-in for a lazy-list item key lambda (kind selects the key rule); the key is the item itself.
package unnamed;

public final class ItemKeyLambda implements Callback {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
