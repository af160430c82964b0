// The multiview tiles' players by tile index (a tile without a player has no entry).
package unnamed;

import java.util.LinkedHashMap;

public final class ExpandedStates extends LinkedHashMap<Object, Object> {
}
