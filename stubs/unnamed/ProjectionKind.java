// Stand-in for kotlin.reflect.KVariance as kotlin-reflect's projections (ProjectionValue) keep it;
// the order of the constants is read by ordinal.
package unnamed;

public enum ProjectionKind {
    INVARIANT,
    IN,
    OUT
}
