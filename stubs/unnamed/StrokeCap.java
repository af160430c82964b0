// Stand-in for Compose graphics' StrokeCap (Butt 0, Round 1, Square 2): only its Companion is read.
package unnamed;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
