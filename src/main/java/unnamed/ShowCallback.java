// The player menu's show/hide controls item (StreamPlayerContent, kinds 8 and 9): closes the menu
// and flips whether the controls are shown.
package unnamed;

public final class ShowCallback implements NamedFunction0 {
    private final ud5 menu;
    private final ud5 controlsVisible;
    private final int kind;

    public ShowCallback(ud5 menu, ud5 controlsVisible, int kind) {
        this.menu = menu;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object e() {
        menu.setValue(Boolean.FALSE);
        controlsVisible.setValue(!Boolean.TRUE.equals(controlsVisible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
