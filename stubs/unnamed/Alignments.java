// Stand-in for Compose UI's Alignment.Companion values under the name Alignments.
package unnamed;

public final class Alignments {
    /** Alignment.Start. */
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    /** Alignment.Center. */
    public static final BoxAlign CENTER = new BoxAlign(0.0F, 0.0F);
    /** Alignment.TopStart. */
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);

    private Alignments() {
    }

    /** Alignment.Center. */
    public static final BoxAlign center = CENTER;
    /** Alignment.Start. */
    public static final HorizontalAlign start = START;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    /** Alignment.TopStart and Alignment.CenterHorizontally under the names ComposeHelpers reads. */
    public static final BoxAlign topStart = TOP_START;
    public static final HorizontalAlign centerHorizontally = CENTER_HORIZONTALLY;

    /** Alignment.CenterVertically under the name the category colour rows read. */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;

    /** Alignment.Center under the names PlaceholderContentKt reads (its box and its wrapped size). */
    public static final BoxAlign contentAlignment = CENTER;
    public static final BoxAlign fillAlignment = CENTER;

    /** Alignment.BottomCenter, CenterEnd, CenterStart and Alignment.Top. */
    public static final BoxAlign bottomCenter = new BoxAlign(0.0F, 1.0F);
    public static final BoxAlign centerEnd = new BoxAlign(1.0F, 0.0F);
    public static final BoxAlign centerStart = new BoxAlign(-1.0F, 0.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);

    /** Alignment.Companion itself (callers only read it). */
    public static final Object Companion = new Object();
}
