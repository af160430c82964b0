// Stands in for kotlin's fully qualified class name (kotlin.reflect.jvm.internal.impl.name.FqName),
// as ContinuationClassHolder builds it from a dotted name.
package unnamed;

public final class ClassRef {
    public final String name;

    public ClassRef(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClassRef && this.name.equals(((ClassRef) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
