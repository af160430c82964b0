// Stand-in for the kotlin compiler's default owner equivalence in override checks: no two owners count
// as equivalent.
package unnamed;

public final class TypeEqualityCheckers {
    public static final EquivalenceCallback EQUALITY_PREDICATE = (first, second) -> Boolean.FALSE;

    private TypeEqualityCheckers() {
    }
}
