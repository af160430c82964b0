// Stand-in for Compose foundation's Arrangement.Top / Arrangement.Start under the name Arrangement
// (the same values as Arrangements).
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final VerticalArrangement start = Arrangements.start;

    private Arrangement() {
    }
}
