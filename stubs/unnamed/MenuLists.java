// Helpers its callers reach under the name MenuLists: listOf over the menu items, a new list
// builder and its build, and the Material icons the menus show (check mark, audio track).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MenuLists {
    private static ImageVector checkIcon;
    private static ImageVector audioIcon;

    private MenuLists() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static MenuBuilder newBuilder() {
        return new MenuBuilder();
    }

    public static MenuBuilder build(MenuBuilder builder) {
        return builder;
    }

    public static ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = Icons2.named("Filled.Check");
        }
        return checkIcon;
    }

    public static ImageVector audioIcon() {
        if (audioIcon == null) {
            audioIcon = Icons2.named("Filled.Audiotrack");
        }
        return audioIcon;
    }
}
