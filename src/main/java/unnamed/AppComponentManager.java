// Holds the application's graph (Hilt's ApplicationComponentManager): the ServiceContainer is built
// once, on first request, by the creator the Application hands in.
package unnamed;

public final class AppComponentManager {
    private final InstanceProvider<?> creator;
    private final Object lock = new Object();
    private volatile Object component;

    public AppComponentManager(InstanceProvider<?> creator) {
        this.creator = creator;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.get();
                }
            }
        }
        return component;
    }
}
