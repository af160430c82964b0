// Stand-in for the kotlin compiler's AdditionalClassPartsProvider and PlatformDependentDeclarationFilter
// as a no-op provider implements them (no extra parts; declarations not marked platform-dependent pass).
package unnamed;

import java.util.Collection;

public interface TypeVariables {
    boolean isNotAnnotatedInline(ClassDeclaration classDeclaration, AnnotatedDeclaration annotatedDeclaration);

    Collection getAllSupertypes(ClassDeclaration classDeclaration);

    Collection getSubclassesOf(DeclarationScope declarationScope, ClassDeclaration classDeclaration);

    Collection getDeclaredSupertypes(ClassDeclaration classDeclaration);

    Collection getClassTypeParameters(ClassDeclaration classDeclaration);
}
