// Stand-in for the kotlin type checker's TypeSystemContext (TypeSystemInferenceExtensionContext) as
// kotlin-reflect's context implements it: types, their constructors and arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeCheckerBase {
    Collection getSupertypes(ConstructorRef constructor);

    boolean isNotIntersection(ConstructorRef constructor);

    ConstructorRef typeConstructorOf(SimpleTypeRef type);

    boolean isNullableType(TypeRef type);

    boolean isDefinitelyNotNullType(TypeRef type);

    ArgumentListRef asTypeArgument(SimpleTypeRef type);

    boolean isDefinitelyNotNull(SimpleTypeRef type);

    TypeRef refineType(TypeRef type);

    boolean isError(SimpleTypeRef type);

    boolean isSpecialType(TypeRef type);

    Collection getPossibleSupertypes(SimpleTypeRef type);

    TypeRef normalizeType(TypeRef type);

    void fixTypeArguments(SimpleTypeRef type);

    int getArgumentCount(ConstructorRef constructor);

    TypeRef intersectTypes(ArrayList types);

    boolean isSubtypeOf(TypeParameterHandle parameter, ConstructorRef constructor);

    int countArguments(TypeRef type);

    boolean hasSameIdentity(SimpleTypeRef type, SimpleTypeRef type2);

    TypeParameterHandle getArgumentAt(ConstructorRef constructor, int i);

    SimpleTypeRef makeNonNullable(SimpleTypeRef type);

    boolean areEqualTypeConstructors(ConstructorRef constructor, ConstructorRef constructor2);

    boolean isDenotable(TypeRef type);

    int getArgumentListSize(ArgumentListRef argumentList);

    void recordSupertype(SimpleTypeRef type);

    void validateType(TypeRef type);

    ConstructorRef typeConstructorOfType(TypeRef type);

    void lock();

    void unlock();

    boolean isInlineClass(ConstructorRef constructor);

    boolean isStubType(ConstructorRef constructor);

    boolean isClassTypeConstructor(ConstructorRef constructor);

    SimpleTypeRef asSimpleType(TypeRef type);

    boolean isNothing(SimpleTypeRef type);

    boolean isAnyType(ConstructorRef constructor);

    boolean isClassType(SimpleTypeRef type);

    boolean isNothingType(ConstructorRef constructor);

    ProjectionRef getArgumentOf(SimpleTypeRef type, int i);

    ProjectionRef getArgumentAtIndex(ArgumentListRef argumentList, int i);

    boolean isSealedOrFinal(ConstructorRef constructor);

    ProjectionRef getArgumentOfType(TypeRef type, int i);

    boolean isDifferentFromUpper(TypeRef type);
}
