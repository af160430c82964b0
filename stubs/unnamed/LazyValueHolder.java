// Stand-in for the holder of a value that may be a lazily created one (a LazyValue), under the name
// LazyValueHolder: o is the value.
package unnamed;

public final class LazyValueHolder {
    public final Object o;

    public LazyValueHolder(Object value) {
        this.o = value;
    }
}
