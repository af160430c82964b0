// A bound reference to a one-argument PlaylistViewModel handler (the form's field setters,
// onVodEnabledChange, onEpgRetentionDaysChange), picked by id; invoking it calls that handler with the value. The
// arity, owner, name, signature and flags describe the reference as kotlin's FunctionReferenceImpl
// holds them.
package unnamed;

import kotlin.Unit;

public final class MethodReferenceLambda implements FunctionReferenceType, NamedFunction1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object f(Object arg) {
        PlaylistViewModel viewModel = (PlaylistViewModel) this.receiver;
        switch (id) {
            case 1:
                viewModel.onLanUrlChange((String) arg);
                break;
            case 2:
            case 5:
            case 26:
                viewModel.onNameChange((String) arg);
                break;
            case 3:
            case 6:
            case 27:
                viewModel.onUrlChange((String) arg);
                break;
            case 4:
                viewModel.onEpgUrlChange((String) arg);
                break;
            case 7:
            case 29:
                viewModel.onUsernameChange((String) arg);
                break;
            case 28:
                viewModel.onApiKeyChange((String) arg);
                break;
            case 24:
                viewModel.onVodEnabledChange((Boolean) arg);
                break;
            case 25:
                viewModel.onEpgRetentionDaysChange((Integer) arg);
                break;
            default:
                throw new IllegalStateException("no handler " + id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return f(arg);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MethodReferenceLambda && ((MethodReferenceLambda) o).receiver == receiver
                && ((MethodReferenceLambda) o).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + id;
    }
}
