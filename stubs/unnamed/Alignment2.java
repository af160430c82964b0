// Stand-in for Compose UI's Alignment.Companion (the holder of the standard alignments); only the
// companion instance is defined so far.
package unnamed;

public final class Alignment2 {
    public static final Alignment2 INSTANCE = new Alignment2();
    public static final Alignment2 Companion = INSTANCE;

    private Alignment2() {
    }

    // The standard alignments under the names the multiview screen reads.
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);

    /** Alignment.TopCenter, CenterStart and Alignment.Top under the names PlayerControlsKt reads. */
    public static final BiasAlignment topCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0F, 0.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);

    public static final BiasAlignment centerEnd = new BiasAlignment(1.0F, 0.0F);
}
