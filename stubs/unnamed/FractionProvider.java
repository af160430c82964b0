// Stand-in for the animation state a fling result carries (its current value).
package unnamed;

public interface FractionProvider {
    Object current();
}
