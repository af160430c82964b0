package unnamed;

/**
 * kotlin.collections.AbstractList (a read-only list over getSize and get) under the name the
 * callers extend. The int the subclasses pass is kept by nothing.
 */
public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    public AbstractListBase(int unused) {
        super();
    }
}
