// Stand-in for Compose UI text's TextOverflow companion (callers only read it; the overflow itself
// is passed to Text as its int value).
package unnamed;

public final class TextOverflow {
    public static final TextOverflow Companion = new TextOverflow();

    private TextOverflow() {
    }
}
