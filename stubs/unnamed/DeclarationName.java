// Stand-in for kotlin-reflect's Name of a declaration.
package unnamed;

public final class DeclarationName {
    public final String name;

    public DeclarationName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
