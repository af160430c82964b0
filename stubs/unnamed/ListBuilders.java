// kotlin's buildList (a new MenuBuilder and its build) and listOfNotNull under the name
// ProgramComposables calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MenuBuilder newList() {
        return new MenuBuilder();
    }

    public static List build(List builder) {
        return builder;
    }

    public static List listOfNotNull(Object[] items) {
        List list = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
