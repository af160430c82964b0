// Stand-in for Compose graphics' StrokeJoin (Miter 0, Round 1, Bevel 2): only its Companion is read.
package unnamed;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();

    private StrokeJoin() {
    }
}
