// Stand-in for the kotlin compiler's KotlinBuiltIns of a declaration: gives the built-in class by id.
package unnamed;

public final class BuiltInsLookup {
    private static final BuiltInsLookup INSTANCE = new BuiltInsLookup();

    private BuiltInsLookup() {
    }

    public static BuiltInsLookup builtInsOf(ClassDeclaration declaration) {
        return INSTANCE;
    }

    public ClassDeclaration getBuiltInClass(MutableClassId id) {
        return new ClassDeclaration() {
            @Override
            public Object getFqName() {
                return id.fqName;
            }

            @Override
            public String toString() {
                return id.fqName;
            }
        };
    }
}
