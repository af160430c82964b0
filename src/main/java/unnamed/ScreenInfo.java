// The window size the playlist form lays itself out for: its width in dp, and the widest the
// content may grow (NaN for no cap).
package unnamed;

public final class ScreenInfo {
    public final int widthDp;
    public final int heightDp;

    public ScreenInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Content stays 640 dp wide on expanded (840 dp and up) windows; narrower ones are not capped. */
    public float maxContentWidth() {
        return widthDp >= 840 ? 640.0F : Float.NaN;
    }
}
