// The player overlay's menu button and the menu's dismiss (StreamPlayerContent): kinds 17 and 19
// open the menu (state true), kinds 18 and 20 close it (state false). Kind 16 (PlayerPanel) closes
// the sleep-timer dialog (state false).
package unnamed;

public final class DismissCallback implements NamedFunction0 {
    private final ud5 menu;
    private final int kind;

    public DismissCallback(ud5 menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object e() {
        menu.setValue(kind == 17 || kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
