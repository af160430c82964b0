// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) helpers; only the companion
// is defined so far.
package unnamed;

public final class ColorWithAlpha {
    public static final ColorWithAlphaCompanion Companion = new ColorWithAlphaCompanion();

    private ColorWithAlpha() {
    }
}
