// Stand-in for Compose foundation's Arrangement values as JsonUtil names them.
package unnamed;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final VerticalArrangement stackVertical = new VerticalArrangement("Top");
    /** Arrangement.Center. */
    public static final VerticalArrangement centerVertical = new VerticalArrangement("Center");

    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = stackVertical;
    /** Arrangement.Center. */
    public static final VerticalArrangement CENTER = centerVertical;

    /** Arrangement.Start (a row's default). */
    public static final VerticalArrangement start = new VerticalArrangement("Start");

    /** Arrangement.Center under the name ComposeHelpers reads. */
    public static final VerticalArrangement center = CENTER;

    public static final VerticalArrangement top = TOP;

    /** Arrangement.Start under the name the category colour rows read. */
    public static final VerticalArrangement START = start;

    /** Arrangement.Center for a column, under the name the channel row reads. */
    public static final VerticalArrangement verticalCenter = CENTER;
}
