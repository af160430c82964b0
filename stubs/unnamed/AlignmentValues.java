// Stand-in for Compose UI's Alignment.Companion values as JsonUtil names them.
package unnamed;

public final class AlignmentValues {
    /** Alignment.Start. */
    public static final HorizontalAlign COLUMN_ALIGN_PRIMARY = new HorizontalAlign(-1.0F);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign COLUMN_ALIGN_ALTERNATE = new HorizontalAlign(0.0F);
    /** Alignment.Center. */
    public static final BoxAlign LOGO_ALIGN = new BoxAlign(0.0F, 0.0F);
    /** Alignment.TopStart, a Box's default. */
    public static final BoxAlign BOX_ALIGN = new BoxAlign(-1.0F, -1.0F);
    /** Alignment.Center. */
    public static final BoxAlign CONTENT_ALIGN = new BoxAlign(0.0F, 0.0F);
    /** Alignment.CenterVertically (a vertical bias). */
    public static final Float ROW_VERTICAL = 0.0F;

    private AlignmentValues() {
    }

    /** Alignment.CenterVertically, Alignment.Start, TopStart, TopCenter and Center under the names the appearance settings read. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final BoxAlign topStart = new BoxAlign(-1.0F, -1.0F);
    public static final BoxAlign topCenter = new BoxAlign(0.0F, -1.0F);
    public static final BoxAlign center = new BoxAlign(0.0F, 0.0F);
}
