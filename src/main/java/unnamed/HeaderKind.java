// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The kind of a Kotlin class file as its header gives it (kotlin-reflect's KotlinClassHeader.Kind,
 * not served): the "k" value of kotlin.Metadata, looked up by id in BY_ID; an id it does not know
 * reads as UNKNOWN.
 */
public enum HeaderKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    public static final Map<Integer, HeaderKind> BY_ID = new HashMap<>();

    static {
        for (HeaderKind kind : values()) {
            BY_ID.put(kind.id, kind);
        }
    }
}
