// Stand-in for a pair of floats (Compose's Offset-like point as the pager callback gets it).
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
