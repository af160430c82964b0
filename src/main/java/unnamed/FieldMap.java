// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

import java.util.LinkedHashMap;

/**
 * The stored extension values of a message by field descriptor (kotlin-reflect's protobuf
 * SmallSortedMap, not served); a repeated field holds a List.
 */
public final class FieldMap extends LinkedHashMap<FieldInfo, Object> {
}
