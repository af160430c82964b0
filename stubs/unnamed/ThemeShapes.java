// Stand-in for Compose foundation's Arrangement values under the name ThemeShapes.
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    /** Arrangement.Start (a row's default). */
    public static final VerticalArrangement start = Arrangements.start;

    /** Arrangement.Center. */
    public static final VerticalArrangement center = Arrangements.center;

    /** Arrangement.Top as a column's vertical arrangement: the first commit's FlowArrangement. */
    public static final FlowArrangement flowArrangement = new FlowArrangement();

    /** Arrangement.Top and Arrangement.Start under the names the search screen reads. */
    public static final FlowArrangement Top = flowArrangement;
    public static final VerticalArrangement Start = start;
}
