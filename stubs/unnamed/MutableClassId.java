// Stand-in for the kotlin compiler's ClassId of a mutable collection class.
package unnamed;

public final class MutableClassId {
    public final String fqName;

    public MutableClassId(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
