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

    public void dispose() {
        switch (kind) {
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
