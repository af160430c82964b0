// Stand-in for Compose UI's Alignment.Companion under the obfuscated name qc: the nine two-axis
// alignments, b TopStart, c TopCenter, d TopEnd, e CenterStart, f Center, g CenterEnd,
// h BottomStart, i BottomCenter, j BottomEnd.
package unnamed;

public final class qc {
    public static final c80 b = new c80(-1.0F, -1.0F);
    public static final c80 c = new c80(0.0F, -1.0F);
    public static final c80 d = new c80(1.0F, -1.0F);
    public static final c80 e = new c80(-1.0F, 0.0F);
    public static final c80 f = new c80(0.0F, 0.0F);
    public static final c80 g = new c80(1.0F, 0.0F);
    public static final c80 h = new c80(-1.0F, 1.0F);
    public static final c80 i = new c80(0.0F, 1.0F);
    public static final c80 j = new c80(1.0F, 1.0F);

    /** The one-axis alignments: k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End. */
    public static final b80 k = new b80(-1.0F);
    public static final b80 l = new b80(0.0F);
    public static final b80 m = new b80(1.0F);
    public static final a80 n = new a80(-1.0F);
    public static final a80 o = new a80(0.0F);
    public static final a80 p = new a80(1.0F);

    private qc() {
    }
}
