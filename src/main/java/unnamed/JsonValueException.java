// Renamed kotlinx.serialization JsonException: the error a JSON value accessor raises for a value
// of the wrong form.
package unnamed;

public class JsonValueException extends IllegalArgumentException {
    public JsonValueException(String message) {
        super(message);
    }
}
