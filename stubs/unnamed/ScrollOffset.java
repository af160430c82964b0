// Stand-in for kotlin's Ref.FloatRef as a fling step keeps its last value: o is the element.
package unnamed;

public final class ScrollOffset {
    public float o;
}
