// Stand-in for kotlin-reflect's Variance of a type projection.
package unnamed;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
