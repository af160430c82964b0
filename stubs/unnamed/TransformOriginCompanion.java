// Stand-in for the companion of Compose UI's TransformOrigin (androidx.compose.ui.graphics).
package unnamed;

public final class TransformOriginCompanion {
    public TransformOriginCompanion() {
    }
}
