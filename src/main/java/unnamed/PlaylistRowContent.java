// The contents of the playlist settings rows that PlaylistComposables draws (its cases 1, 2 and
// the last): kind 1 is the channel-groups row's "Manage groups" button (the hidden count, as the
// manage button of case 0 shows it); kinds 0 (the Dispatcharr profile row) and 2 show the current
// value of their state with a button that opens its chooser. Each button sets onManage to true.
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class PlaylistRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 onManage;
    public final MutableState2 hiddenGroups;
    public final int kind;

    public PlaylistRowContent(MutableState2 onManage, MutableState2 hiddenGroups, int kind) {
        this.onManage = onManage;
        this.hiddenGroups = hiddenGroups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.U(flags & 1, (flags & 3) != 2)) {
            c.X();
            return Unit.INSTANCE;
        }
        Object open = c.R();
        if (open == ComposerConstants.EMPTY) {
            open = new StateResetAction(this.onManage, 11);
            c.m0(open);
        }
        String label;
        if (kind == 1) {
            Set hidden = (Set) this.hiddenGroups.getValue();
            label = hidden.isEmpty() ? "Manage groups" : HashUtils.format("Manage groups (", " hidden)", hidden.size());
        } else {
            Object value = this.hiddenGroups.getValue();
            label = value == null ? "All Channels" : String.valueOf(value);
        }
        WidgetUtils.PillButton(label, (ActionCallback) open, true, false, c, 0, 0);
        return Unit.INSTANCE;
    }
}
