// Stand-in for the kotlin compiler's strict type equality checker (StrictEqualityTypeChecker).
package unnamed;

public final class TypeEquality {
    public static final TypeEquality DEFAULT = new TypeEquality();

    private TypeEquality() {
    }

    /** Equal constructors, nullability and arguments. */
    public boolean equalTypes(KotlinType first, KotlinType second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.isNullable() == second.isNullable()
                && java.util.Objects.equals(first.getVisibility(), second.getVisibility())
                && java.util.Objects.equals(first.getParameters(), second.getParameters());
    }
}
