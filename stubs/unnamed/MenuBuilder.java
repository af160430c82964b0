// The items of a menu sheet as they are gathered (kotlin's buildList under the name MenuBuilder);
// build returns the same list.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder extends ArrayList<Object> {

    /**
     * add(MenuItem(label, icon, onClick)) under the name ProgramComposables calls: the item's icon is
     * the named vector of the given IconVector; defaults is the MenuItem default mask.
     */
    public static void addItem(String label, IconVector icon, ActionCallback onClick, int defaults, java.util.List items) {
        Action action = onClick::invoke;
        items.add(new MenuItem(label, icon == null ? null : Icons2.named(icon.name), action, defaults));
    }
}
