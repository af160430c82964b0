// Whether the screen that owns it is started: set on ON_START and cleared on ON_STOP by the lifecycle
// observer (LifecycleObserverTask case 2).
package unnamed;

public final class ActiveFlagHolder {
    public boolean active;
}
