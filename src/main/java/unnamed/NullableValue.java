/*
 * Wraps one value, possibly null, with value-based equals and hashCode; unwrap maps AbsentMarker
 * instances to null and passes anything else through.
 */
package unnamed;

public final class NullableValue {

    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }

    public static final AbsentMarker absent = new AbsentMarker();

    public static final NullableCompanion Companion = new NullableCompanion();

    public static final Object unwrap(Object o) {
        if (o instanceof AbsentMarker) return null;
        return o;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another NullableValue whose value ObjectUtils.areEqual accepts; any other
        // object, including null, gives false.
        if (o instanceof NullableValue) {
            Object other = ((NullableValue) o).value;
            if (ObjectUtils.areEqual(value, other)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A value that is itself a ValueWrapper prints as that wrapper alone, without the Value( )
        // text around it.
        if (value instanceof ValueWrapper) {
            return ((ValueWrapper) value).toString();
        }
        return "Value(" + value + ")";
    }
}
