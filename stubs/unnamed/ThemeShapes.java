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

    /** Arrangement.Start, Arrangement.Top and Arrangement.SpaceBetween under the names the recording editor reads. */
    public static final VerticalArrangement rowStart = Arrangements.start;
    public static final VerticalArrangement columnTop = Arrangements.top;
    public static final VerticalArrangement rowSpread = new VerticalArrangement("SpaceBetween");
}
