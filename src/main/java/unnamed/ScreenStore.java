// ServiceProvider case 34: app-wide screen state shared by the guide and settings view models.
package unnamed;

public final class ScreenStore {
    public ScreenStore() {
    }
}
