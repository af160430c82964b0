// Stand-in for the holder of a Compose UI companion object (a) that composables read before they
// emit a node and use nothing of.
package unnamed;

public final class s61 {
    public static final gt5 a = new gt5();

    private s61() {
    }
}
