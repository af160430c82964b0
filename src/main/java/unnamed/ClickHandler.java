// Composable content picked by kind; kind 2 is the playlist form's save button label ("Saving…"
// while the form's state says saving, else "Save").
package unnamed;

import kotlin.Unit;

public class ClickHandler implements NamedFunction2 {
    public final int kind;
    public final Object state;

    public ClickHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object C(Object composer, Object changed) {
        if (kind == 2) {
            boolean saving = ((ChannelState) ((vr7) state).getValue()).saving;
            o58.text(saving ? "Saving…" : "Save", (m23) composer);
        }
        return Unit.INSTANCE;
    }
}
