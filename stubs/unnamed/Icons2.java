// Material icons (androidx.compose.material.icons) that the app shows, by name: the stand-in keeps
// no path data, so each is a named ImageVector built once and kept here.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Icons2 {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons2() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            icon = new ImageVector(name, Collections.emptyList());
            CACHE.put(name, icon);
        }
        return icon;
    }
}
