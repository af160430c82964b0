// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * A protobuf extension of a message (kotlin-reflect's protobuf GeneratedExtension, not served):
 * its descriptor, the value an absent single field reads as, and, for an enum-typed field, the
 * enum constants that stored numbers stand for.
 */
public final class ExtensionField {
    public final FieldInfo descriptor;
    public final Object defaultValue;
    public final Enum[] enumValues;

    public ExtensionField(FieldInfo descriptor, Object defaultValue, Enum[] enumValues) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
        this.enumValues = enumValues;
    }

    /** A stored value as the caller sees it: an enum field's number becomes its constant. */
    public Object fromStorage(Object value) {
        if (enumValues != null && value instanceof Integer) {
            int number = (Integer) value;
            return number >= 0 && number < enumValues.length ? enumValues[number] : null;
        }
        return value;
    }
}
