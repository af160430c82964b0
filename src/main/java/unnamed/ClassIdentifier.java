package unnamed;

/**
 * A class identifier as the app's copy of kotlin-reflect's class-header reader hands it to
 * annotation visitors (kotlin-reflect's ClassId, not served). Only passed along; nothing reads it.
 */
public final class ClassIdentifier {

    /** The class's fully qualified name, dots between the parts (null for an identifier made without one). */
    public final String fqName;

    public ClassIdentifier() {
        this(null);
    }

    public ClassIdentifier(String fqName) {
        this.fqName = fqName;
    }

    /** The identifier of a Java class (kotlin-reflect's ReflectClassUtil.classId): its name with '$' read as '.'. */
    public static ClassIdentifier classIdOf(Class type) {
        return new ClassIdentifier(type.getName().replace('$', '.'));
    }

    public String fqName() {
        return fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassIdentifier && java.util.Objects.equals(fqName, ((ClassIdentifier) o).fqName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fqName);
    }

    @Override
    public String toString() {
        return String.valueOf(fqName);
    }
}
