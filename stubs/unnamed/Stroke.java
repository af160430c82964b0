// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join; mask marks the defaulted
// arguments).
package unnamed;

public final class Stroke extends Dashes {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
