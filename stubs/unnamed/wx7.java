// Stand-in for the holder (a) of a Compose UI object that Modifier.pointerInput reads and uses
// nothing of.
package unnamed;

public final class wx7 {
    public static final uc6 a = new uc6();

    private wx7() {
    }
}
