// The Save button's label in the recording edit dialog: "Save", or "Saving…" while the button is
// disabled (a save under way).
package unnamed;

import kotlin.Unit;

public final class SaveLabel implements ContentRenderer {
    public final boolean enabled;

    public SaveLabel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o58.text(enabled ? "Save" : "Saving…", composer);
        return Unit.INSTANCE;
    }
}
