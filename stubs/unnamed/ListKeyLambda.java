// Stand-in for a list item key lambda; the key is the item itself.
package unnamed;

public final class ListKeyLambda implements Callback {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
