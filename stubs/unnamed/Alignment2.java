// Stand-in for Compose UI's Alignment.Companion (the holder of the standard alignments); only the
// companion instance is defined so far.
package unnamed;

public final class Alignment2 {
    public static final Alignment2 INSTANCE = new Alignment2();
    public static final Alignment2 Companion = INSTANCE;

    private Alignment2() {
    }
}
