// Stand-in for Compose UI's alignment lines as a measure result gives them (none: an empty map), under
// the name Alignment that the callers use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map NONE = Collections.emptyMap();
    public static final Map DEFAULT = NONE;

    private Alignment() {
    }

    /** Alignment.Companion (its alignments are in Alignments). */
    public static final Object Companion = new Object();
}
