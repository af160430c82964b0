// Stand-in for Compose animation's VectorizedFiniteAnimationSpec: a spec that ends.
package unnamed;

public interface FiniteVectorizedSpec {
    boolean isInfinite();
}
