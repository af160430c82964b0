// Coil's Extras.Builder as the Application writes it: the values by key, copied onto the real
// loader's extras when ImageLoaderBuilder builds.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import coil3.Extras;

public final class ExtrasBuilder {
    public final Map<Extras.Key<?>, Object> values = new LinkedHashMap<>();
}
