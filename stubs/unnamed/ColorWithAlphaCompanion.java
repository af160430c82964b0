// Stand-in for Compose UI's Color.Companion (androidx.compose.ui.graphics.Color.Companion); holds
// nothing the code uses so far.
package unnamed;

public final class ColorWithAlphaCompanion {
}
