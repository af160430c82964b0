// Stand-in for the kotlin compiler's FqNameUnsafe: a dotted fully qualified class name.
package unnamed;

public final class ClassIdType {
    public final String fqName;

    public ClassIdType(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdType && ((ClassIdType) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
