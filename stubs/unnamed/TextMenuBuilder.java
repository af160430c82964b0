// Stand-in for Compose foundation's text context menu builder: the entries gathered, and item(...)
// with defaults (label, optional icon, click).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextMenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    public static void addItem(TextMenuBuilder builder, Object label, ComposableBlock icon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
