// Stand-in for a Compose DisposableEffectResult as the merged onDispose lambda class that the
// effect blocks return: kind selects the body, target is the captured value.
// Kind 12: unbinds the item controller. Kinds 11 and 13 release what an effect owner or holder set
// up, 14 dismisses the dialog shown, 17 releases the stream player.
package unnamed;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The forms with three captured values (DispatchLambda3): kind 2 removes a lifecycle observer
     * from its owner, kind 4 frees a key of a keyed registry; the kind-less form (kind -1) takes an
     * entry back out of its state list.
     */
    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = new Object[] {first, second, third};
    }

    public void dispose() {
        switch (kind) {
            case -1:
                ((StateList) ((Object[]) target)[2]).remove(((Object[]) target)[1]);
                return;
            case 2: {
                androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwnerRef) ((Object[]) target)[0]).lifecycle();
                lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) ((Object[]) target)[1]);
                return;
            }
            case 4:
                ((KeyedRegistry) ((Object[]) target)[0]).activeKeys.remove(((Object[]) target)[1]);
                return;
            case 12:
                ((ItemController) target).binding = null;
                return;
            case 11:
                ((EffectOwner) target).release();
                return;
            case 13:
                ((EffectHolder) target).release();
                return;
            case 14:
                ((android.app.Dialog) target).dismiss();
                return;
            case 17:
                ((StreamPlayer) target).releasePlayer();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
