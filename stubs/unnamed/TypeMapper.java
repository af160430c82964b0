// Stand-in for a lazy-list content-type lambda over a list (no content types).
package unnamed;

public final class TypeMapper implements Callback {
    public final int kind;
    public final java.util.List items;

    public TypeMapper(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
