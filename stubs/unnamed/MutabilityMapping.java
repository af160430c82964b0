// Stand-in for the kotlin compiler's JavaToKotlinClassMap read-only to mutable collection table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MutabilityMapping {
    public static final String packageName = "kotlin.collections";
    private static final Map<String, String> READ_ONLY_TO_MUTABLE = new HashMap<>();

    static {
        String p = packageName + ".";
        READ_ONLY_TO_MUTABLE.put(p + "Iterator", p + "MutableIterator");
        READ_ONLY_TO_MUTABLE.put(p + "Iterable", p + "MutableIterable");
        READ_ONLY_TO_MUTABLE.put(p + "Collection", p + "MutableCollection");
        READ_ONLY_TO_MUTABLE.put(p + "List", p + "MutableList");
        READ_ONLY_TO_MUTABLE.put(p + "Set", p + "MutableSet");
        READ_ONLY_TO_MUTABLE.put(p + "ListIterator", p + "MutableListIterator");
        READ_ONLY_TO_MUTABLE.put(p + "Map", p + "MutableMap");
        READ_ONLY_TO_MUTABLE.put(p + "Map.Entry", p + "MutableMap.MutableEntry");
    }

    private MutabilityMapping() {
    }

    /** The mutable counterpart of a read-only collection class, or null for any other class. */
    public static MutableClassId getMutableClassId(ClassIdType readOnly) {
        String mutable = READ_ONLY_TO_MUTABLE.get(readOnly.fqName);
        return mutable == null ? null : new MutableClassId(mutable);
    }
}
