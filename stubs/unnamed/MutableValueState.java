// Stand-in for Compose's MutableState (what mutableStateOf makes) under the name the VOD player
// builder and the catch-up recovery use; MutableStateValue implements it.
package unnamed;

public interface MutableValueState extends ValueState {
}
