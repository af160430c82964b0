/*
 * Presents an sf1 context as a qf1 element whose key is the shared Companion instance, so every
 * wrapper reports the same key. Folding calls the operation with the initial value and this
 * wrapper. Lookup, removal and combining are handed to xh8 helpers along with this wrapper.
 */
package unnamed;

/** Wraps an existing context as a single element, keyed by {@link #Companion}. */
public final class ContextElementWrapper implements qf1 {

    public static final ContextElementKey Companion = new ContextElementKey();

    public final sf1 context;

    public ContextElementWrapper(sf1 context) {
        // getClass() on a null argument throws NullPointerException, so a null context fails here
        // and never reaches the field.
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object M(NamedFunction2 operation, Object initial) {
        return operation.C(initial, this);
    }

    @Override
    public final sf1 P(rf1 key) {
        return xh8.V(this, key);
    }

    @Override
    public final sf1 b0(sf1 context) {
        return xh8.e0(this, context);
    }

    @Override
    public final rf1 getKey() {
        return Companion;
    }

    @Override
    public final qf1 i0(rf1 key) {
        return xh8.G(this, key);
    }
}
