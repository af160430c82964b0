// Stand-in for the type checker's flexible-type part of TypeSystemContext.
package unnamed;

public interface TypeFlexibility {
    SimpleTypeRef upperBoundIfFlexible(TypeRef type);

    SimpleTypeRef lowerBoundIfFlexible(TypeRef type);

    SimpleTypeRef upperBound(TypeWithBounds typeWithBounds);

    SimpleTypeRef lowerBound(TypeWithBounds typeWithBounds);

    TypeWithBounds asTypeWithBounds(TypeRef type);

    boolean differsInNullability(TypePair typePair);
}
