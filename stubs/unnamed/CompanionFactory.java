// Stand-in for the companion object of Compose UI's Brush (androidx.compose.ui.graphics), reached
// as ShapeRenderer.Companion. Its gradient factories are not used by the app's code.
package unnamed;

public final class CompanionFactory {
    public CompanionFactory() {
    }
}
