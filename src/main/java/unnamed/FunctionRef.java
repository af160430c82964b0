// The search field's bound reference VodSearchViewModel::onQueryChange (kind 9), as the search
// screen builds it (arity, receiver, owner, name, signature, flags): invoke(query) hands the new
// query to the view model.
package unnamed;

import kotlin.Unit;

public final class FunctionRef implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        if (kind != 9) {
            throw new IllegalStateException("FunctionRef kind " + kind);
        }
        ((VodSearchViewModel) receiver).onQueryChange((String) query);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver
                && ((FunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
