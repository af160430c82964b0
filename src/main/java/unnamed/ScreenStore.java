// ServiceProvider case 34: the auto-login manager (MainActivity calls it AutoLoginManager), shared
// by the guide and settings view models.
package unnamed;

public final class ScreenStore extends AutoLoginManager {
    public ScreenStore() {
    }
}
