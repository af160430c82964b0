// Stand-in for the onEditCommand lambda of a text input session (kind 2): passes the edit commands
// on to the text field's callback while the session it belongs to (session.target) has started.
package unnamed;

import kotlin.Unit;

public final class EditCommandListener implements Callback {
    public final Callback callback;
    public final Config processor;
    public final ScrollTracker session;
    public final int kind;

    public EditCommandListener(Callback callback, Config processor, ScrollTracker session, int kind) {
        this.callback = callback;
        this.processor = processor;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object resume(Object commands) {
        if (session.target != null) {
            callback.resume(commands);
        }
        return Unit.INSTANCE;
    }
}
