/*
 * Computes a long from a size, a space and an AlignDirection; Companion exposes
 * Alignment2.INSTANCE.
 */
package unnamed;

public interface SizeResolver {
    Alignment2 Companion = Alignment2.INSTANCE;

    long resolve(long size, long space, AlignDirection direction);
}
