// Stand-in for kotlin-reflect's Name (an identifier), compared by its text.
package unnamed;

public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldName && name.equals(((FieldName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
