package unnamed;

import kotlin.Unit;

/**
 * Runs task according to flag: kind 0 runs it when flag is true, and any other kind runs it when
 * flag is false. Unit.INSTANCE is returned whether or not task ran.
 */
public final class ConditionalTask implements ActionCallback {
    public final ActionCallback task;
    public final int kind;
    public final boolean flag;

    public ConditionalTask(boolean flag, ActionCallback task, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ActionCallback task = this.task;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (flag) {
                    task.invoke();
                }
                break;
            case 1:
                if (!flag) {
                    task.invoke();
                }
                break;
            default:
                if (!flag) {
                    task.invoke();
                }
                break;
        }
        return unitValue;
    }
}
