// LayoutMode's companion under the name LayoutModeCompanion: the mode a stored setting key names
// ("auto", "grid", "spotlight", "heroCorner"; anything else is Auto), a mode's key and label, and
// the layouts offered for a tile count (Hero Corner only from 4 tiles, Spotlight from 2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutModeCompanion {
    private LayoutModeCompanion() {
    }

    public static LayoutMode fromKey(String key) {
        for (LayoutMode mode : LayoutMode.values()) {
            if (keyOf(mode).equalsIgnoreCase(key)) {
                return mode;
            }
        }
        return LayoutMode.Auto;
    }

    public static String keyOf(LayoutMode mode) {
        String name = mode.name();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    public static String labelOf(LayoutMode mode) {
        return mode == LayoutMode.HeroCorner ? "Hero Corner" : mode.name();
    }

    public static List optionsFor(int count) {
        List options = new ArrayList();
        options.add(LayoutMode.Auto);
        options.add(LayoutMode.Grid);
        if (count >= 2) {
            options.add(LayoutMode.Spotlight);
        }
        if (count >= 4) {
            options.add(LayoutMode.HeroCorner);
        }
        return options;
    }
}
