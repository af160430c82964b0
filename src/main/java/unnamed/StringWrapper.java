// kotlin-metadata's KmAnnotationArgument.StringValue under the name its callers give it: a string
// literal argument of an annotation.
package unnamed;

public final class StringWrapper extends ValueWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringWrapper && value.equals(((StringWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
