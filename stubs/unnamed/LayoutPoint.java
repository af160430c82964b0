// Stand-in for the point type a LayoutPair holds two of.
package unnamed;

public class LayoutPoint {
}
