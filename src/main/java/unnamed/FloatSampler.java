/*
 * Single-method interface that returns a float for a position and its layout parent.
 */
package unnamed;

public interface FloatSampler {
   float sample(long position, LayoutParent parent);
}
