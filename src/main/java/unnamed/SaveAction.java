// The Save button of the recording edit dialog: while enabled, hands the recording's new start (epoch
// seconds), its duration (seconds) and the two padding fields' text to the dialog's save listener
// (RecordingStartAction).
package unnamed;

import kotlin.Unit;

public final class SaveAction implements ActionCallback {
    public final boolean enabled;
    public final ComposableFunction listener;
    public final long startTime;
    public final long endTime;
    public final MutableState2 startLabel;
    public final MutableState2 endLabel;

    public SaveAction(boolean enabled, ComposableFunction listener, long startTime, long endTime,
            MutableState2 startLabel, MutableState2 endLabel) {
        this.enabled = enabled;
        this.listener = listener;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            listener.invoke(startTime / 1000L, endTime / 1000L - startTime / 1000L, (String) startLabel.getValue(),
                    (String) endLabel.getValue());
        }
        return Unit.INSTANCE;
    }
}
