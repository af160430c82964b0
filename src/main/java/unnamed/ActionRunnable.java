/*
 * Runs one of several unrelated actions, picked by kind, and always returns Unit. The target and
 * secondary fields are arguments whose real types depend on kind, and each branch casts them, so a
 * kind must be paired with matching objects or run throws ClassCastException. Kinds 0 to 4 work on
 * states, callbacks, navigation or a sync job. Any other kind builds a window controller for the
 * running API level and sets two of its flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Set;
import kotlin.Unit;

public final class ActionRunnable implements ActionCallback {
    public final int kind;
    public final Object secondary;
    public final Object target;
    public final boolean flag;

    /**
     * Always uses kind 5, which reaches the default branch, so target is the Window and secondary
     * is the View that branch expects.
     */
    public ActionRunnable(Window target, View secondary, boolean flag) {
        this.kind = 5;
        this.target = target;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * The caller picks kind and must pass a target and secondary whose types match that kind's
     * casts in run.
     */
    public ActionRunnable(Object target, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ActionRunnable(boolean flag, Object target, MutableState2 secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.secondary = secondary;
    }

    @Override // unnamed.ActionCallback
    public final Object run() {
        int key = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flags = this.flag;
        Object state = this.secondary;
        Object callback = this.target;

        switch (key) {
            case 0:
                Callback handler = (Callback) callback;
                ((MutableState2) state).setValue(Boolean.FALSE);
                handler.invoke(flags ? "beginning" : "end");
                break;
            case 1:
                Integer id = (Integer) callback;
                MutableState2 set = (MutableState2) state;
                Set current = (Set) set.getValue();
                // A new set replaces the old one instead of being changed in place. For example,
                // with current {1, 2} and id 3, flag true gives {1, 2, 3}, and flag false leaves
                // {1, 2}.
                set.setValue(flags ? kotlin.collections.SetsKt.plus(current, id) : kotlin.collections.SetsKt.minus(current, id));
                break;
            case 2:
                NavController navigator = (NavController) callback;
                ResultsPresenter selection = (ResultsPresenter) state;
                navigator.popBackStack();
                // The pop always happens, but the holder is resumed only when flag is set.
                if (flags) {
                    selection.getHolder().requestResume();
                }
                break;
            case 3:
                ActionCallback callbackObj = (ActionCallback) callback;
                MutableState2 flagState = (MutableState2) state;
                // With flag false, the callback is not run and the state is set to true instead.
                if (!flags) {
                    flagState.setValue(Boolean.TRUE);
                    break;
                } else {
                    callbackObj.run();
                    break;
                }
            case 4:
                CacheStateHolder stateHolder = (CacheStateHolder) callback;
                // Launches the sync job only when the state is false, flag is false, and the
                // primary state is not already InProgress, so a sync running now does not get a
                // second job.
                if (!((Boolean) ((MutableState2) state).getValue()).booleanValue() && !flags && !(stateHolder.primaryState.getValue() instanceof SyncStatus.InProgress)) {
                    DialogWidgets.launch(Scopes.scopeOf(stateHolder), null, null, new DriveCategorySyncJob(stateHolder, null, 0), 3);
                }
                break;
            default:
                WindowWidgetUtils controller;
                Window parentWindow = (Window) callback;
                View decor = (View) state;
                androidx.core.view.SoftwareKeyboardControllerCompat wrapper = new androidx.core.view.SoftwareKeyboardControllerCompat(decor);
                int apiLevel = Build.VERSION.SDK_INT;
                // API 35 and up gets the dedicated subclass. API 30 to 34 uses mode 1, and
                // anything below 30 uses mode 0.
                if (apiLevel >= 35) {
                    controller = new WindowWidgetUtils35(parentWindow, wrapper, 1);
                } else if (apiLevel >= 30) {
                    controller = new WindowWidgetUtils(parentWindow, wrapper, 1);
                } else {
                    controller = new WindowWidgetUtils(parentWindow, wrapper, 0);
                }
                // Both flags get the negation of flag, so flag true turns both off.
                boolean inverted = !flags;
                controller.setVisibleFlag(inverted);
                controller.setEnabledFlag(inverted);
                break;
        }
        return unit;
    }
}
