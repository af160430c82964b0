// ServiceProvider case 39: the persistent player window state (MainActivity calls it
// ExoWindowState), shared by the guide and player view models.
package unnamed;

public final class BrowseState extends ExoWindowState {
    public BrowseState() {
    }
}
