// Stand-in for Material's icon vectors (Icons.Filled.*): a named IconVector per icon, made once;
// the stand-in keeps no paths.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VectorIcons {
    private static final Map<String, IconVector> ICONS = new HashMap<>();

    private VectorIcons() {
    }

    public static synchronized IconVector named(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new IconVector(n, 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()));
    }
}
