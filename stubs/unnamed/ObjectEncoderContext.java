// Stand-in for Firebase encoders' ObjectEncoderContext: records each field added.
package unnamed;

public class ObjectEncoderContext {
    public final java.util.Map<FieldDescriptor, Object> fields = new java.util.LinkedHashMap<>();

    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException {
        fields.put(field, value);
        return this;
    }
}
