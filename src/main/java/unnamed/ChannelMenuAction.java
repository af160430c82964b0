// The app's click of a channel menu entry (SectionContentLambda, kind 7): closes the menu and runs
// the entry's action.
package unnamed;

import kotlin.Unit;

public final class ChannelMenuAction implements ActionCallback {
    public final ActionCallback action;
    public final MutableState2 menuOpen;
    public final int kind;

    public ChannelMenuAction(ActionCallback action, MutableState2 menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
