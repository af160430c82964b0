// ServiceProvider case 39: browse state shared by the guide and player view models.
package unnamed;

public final class BrowseState {
    public BrowseState() {
    }
}
