// The Json format (kotlinx.serialization) that decodes the values of a JSON stream.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }
}
