// A toggle row's click (kind 0, the one constructed): calls onToggle with the row's entry and
// whether it is to be enabled (true when the entry is not yet in the set).
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements CancellableHandle {
    public final Function2 onToggle;
    public final String entry;
    public final boolean enable;
    public final int kind;

    public ToggleHandler(Function2 onToggle, String entry, boolean enable, int kind) {
        this.onToggle = onToggle;
        this.entry = entry;
        this.enable = enable;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.onToggle.invoke(this.entry, Boolean.valueOf(this.enable));
        return Unit.INSTANCE;
    }
}
