// A bound reference to one of SettingsViewModel's int setters (a kotlin function reference such as
// settings::setLiveRewindDepthMinutes); invoking it with the picked number calls that setter. The
// kind picks the setter as the callers number them (9: setLiveRewindDepthMinutes). Two references
// are equal when they bind the same view model to the same setter, as kotlin's are.
package unnamed;

public final class FunctionReferenceAdapter implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        int number = ((Number) value).intValue();
        switch (kind) {
            case 9:
                viewModel.setLiveRewindDepthMinutes(number);
                break;
            default:
                throw new IllegalStateException("no setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FunctionReferenceAdapter && ((FunctionReferenceAdapter) o).receiver == receiver
                && ((FunctionReferenceAdapter) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
