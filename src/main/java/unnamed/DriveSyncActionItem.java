// The action item of the Drive sync list (ScreenBuilder, kind 1): one button that runs the action
// it is handed ("Sign in" while signed out, "Sync now" while signed in); it takes no presses while
// busy.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class DriveSyncActionItem implements kotlin.jvm.functions.Function3 {
    public final boolean signedIn;
    public final CacheStateHolder holder;
    public final Context context;
    public final NamedFunction0 action;
    public final boolean busy;
    public final MutableState2 first;
    public final MutableState2 second;

    public DriveSyncActionItem(boolean signedIn, CacheStateHolder holder, Context context, NamedFunction0 action, boolean busy, MutableState2 first, MutableState2 second) {
        this.signedIn = signedIn;
        this.holder = holder;
        this.context = context;
        this.action = action;
        this.busy = busy;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-147440849);
        boolean invalid = comp.changedInstance(action);
        Object remembered = comp.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            NamedFunction0 run = action;
            remembered = new CancellableHandle() {
                @Override
                public Object invoke() {
                    return run.invoke();
                }
            };
            comp.updateRememberedValue(remembered);
        }
        UiOps.startNode(comp, "Button", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(remembered, !busy)));
        TextCompose.text(signedIn ? "Sync now" : "Sign in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
