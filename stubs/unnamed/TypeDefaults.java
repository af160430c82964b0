// Stand-in for the unidentified library holder of a default TypeSpecifier, which Defaults3 loads.
package unnamed;

public final class TypeDefaults {
    public static final TypeSpecifier DEFAULT = new TypeSpecifier();

    private TypeDefaults() {
    }
}
