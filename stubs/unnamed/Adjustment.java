// Stand-in for an adjustment preset: two ints and a factor.
package unnamed;

public final class Adjustment {
    public final int first;
    public final int second;
    public final double factor;

    public Adjustment(int first, int second, double factor) {
        this.first = first;
        this.second = second;
        this.factor = factor;
    }
}
