/*
 * Declares a three-Transform combiner whose default combine derives a long key via computeKey,
 * then hands that key and the same inputs to assemble.
 */
package unnamed;

public interface FnCombiner {
    default Transform combine(Transform p, Transform q, Transform r) {
        return assemble(computeKey(p, q, r), p, q, r);
    }

    Transform buildFromSeed(long key, Transform p, Transform q, Transform r);

    boolean isValid();

    long computeKey(Transform p, Transform q, Transform r);

    Transform assemble(long key, Transform p, Transform q, Transform r);
}
