// Stand-in for Guava's ImmutableList.Builder under the obfuscated name gn3: a adds, g builds.
package unnamed;

import java.util.ArrayList;

public final class gn3 {
    public final ArrayList items = new ArrayList();

    public gn3 a(Object item) {
        items.add(item);
        return this;
    }

    public kn3 g() {
        return kn3.w(items);
    }
}
