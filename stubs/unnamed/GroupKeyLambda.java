// Stand-in for a group list item key lambda; the key is the item itself.
package unnamed;

public final class GroupKeyLambda implements Callback {
    public final int kind;

    public GroupKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return arg;
    }
}
