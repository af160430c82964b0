// What EventBus carries (Compose foundation's Interaction): a press, drag or focus event of a UI
// element. Marker type; each event class says what it is.
package unnamed;

public interface AppEvent {
}
