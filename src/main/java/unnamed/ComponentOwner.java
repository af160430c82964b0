// An object that holds the app graph (Hilt's GeneratedComponentManager): the Application hands out
// its ServiceContainer through getComponent().
package unnamed;

public interface ComponentOwner {
    Object getComponent();
}
