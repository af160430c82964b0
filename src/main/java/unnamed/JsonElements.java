// Renamed kotlinx.serialization.json element accessors (JsonElementKt) under the names the code uses.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {}

    /** The element as a JsonPrimitive; throws IllegalArgumentException for objects and arrays. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive's content as a Long, or null when it is not a whole number. */
    public static Long toLongOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
