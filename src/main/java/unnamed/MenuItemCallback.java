// The player's overflow-menu items (StreamPlayerContent, kinds 8, 9, 15-21: next, previous,
// rewind, progress, forward, volume and cast): a click closes the menu (its expanded flag goes
// false) and then runs the item's own click handler.
package unnamed;

import kotlin.Unit;

public final class MenuItemCallback implements NamedFunction0 {
    public final NamedFunction0 onClick;
    public final ud5 menuExpanded;
    public final int kind;

    public MenuItemCallback(NamedFunction0 onClick, ud5 menuExpanded, int kind) {
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object e() {
        menuExpanded.setValue(Boolean.FALSE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
