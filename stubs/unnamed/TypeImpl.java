// Stand-in for kotlin-reflect's AbstractKType as a type-system marker: a simple type, or a flexible one
// when it has a flexible lower bound. CommonSupertypeType and ReflectCapturedType are the kinds.
package unnamed;

public abstract class TypeImpl implements ReflectType, SimpleTypeBase, TypeWithBounds, NotNullTypeRef, ArgumentListRef, TypePair {

    /** True for an error type. */
    public abstract boolean isError();

    /** The mutable collection class a read-only collection type stands for, or null. */
    public abstract ParameterizedConstructor getOriginalConstructor();

    /** True for a definitely-not-null type (T & Any). */
    public abstract boolean isDefinitelyNotNull();

    /** The same type with the given nullability. */
    public abstract TypeImpl withNullability(boolean nullable);

    /** The lower bound of a flexible type; null for a simple type. */
    public abstract TypeImpl getFlexibleLowerBound();

    /** The upper bound of a flexible type; null for a simple type. */
    public abstract TypeImpl getFlexibleUpperBound();

    /** The abbreviation (type alias) this type was written as, or null. */
    public abstract ReflectType getLowerBound();
}
