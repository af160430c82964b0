// A toggle row's hover callback (kind 4, the one constructed): keeps whether the pointer is over the
// row in the row's hovered state.
package unnamed;

import kotlin.Unit;

public final class ToggleColorProvider implements ColorProvider {
    public final MutableState hovered;
    public final int kind;

    public ToggleColorProvider(MutableState hovered, int kind) {
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        this.hovered.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
