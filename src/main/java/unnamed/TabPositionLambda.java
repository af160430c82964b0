// Placement callback of the main-menu category row: once placed, the selected tab's focus
// requester asks for the focus.
package unnamed;

import java.util.Map;

public final class TabPositionLambda implements NamedFunction1 {
    public final Map focusRequesters;
    public final MainTab selected;
    public final int kind;

    public TabPositionLambda(Map focusRequesters, MainTab selected, int kind) {
        this.focusRequesters = focusRequesters;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object coordinates) {
        gv2 requester = (gv2) focusRequesters.get(selected);
        if (requester != null) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
