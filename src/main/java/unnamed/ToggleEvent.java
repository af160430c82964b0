// A switch change as the settings toggles report it: whether the switch is now on.
package unnamed;

public interface ToggleEvent {
    boolean enabled();
}
