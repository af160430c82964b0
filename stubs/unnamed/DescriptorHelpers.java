// Stand-in for the kotlin compiler's DescriptorUtils as TypeSystemContext calls it.
package unnamed;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    /** DescriptorUtils.isLocal: true for a member declared inside a function (a callable). */
    public static boolean isSpecialType(ClassifierType declaration) {
        return declaration.getUnderlying() instanceof ClassifierType;
    }

    /** DescriptorUtils.getFqName: the class's fully qualified name. */
    public static ClassIdType classIdOf(ClassDeclaration declaration) {
        return new ClassIdType(String.valueOf(declaration.getFqName()));
    }
}
