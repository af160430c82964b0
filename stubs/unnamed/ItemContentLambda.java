// Stand-in for a lazy-list row content lambda (captured list and callbacks; kind selects the row).
package unnamed;

public final class ItemContentLambda implements Callback {
    public final Object items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(Object items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
