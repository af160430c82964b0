// Renamed kotlinx.serialization Json instance holder: DEFAULT is Json.Default, and the members
// map onto the real Json.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonParser {
    public static final JsonParser DEFAULT = new JsonParser(Json.Default);

    public final Json json;

    public JsonParser(Json json) {
        this.json = json;
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** Json.encodeToString(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
