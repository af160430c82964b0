// Stand-in for the type that PlayerControlsKt gives Compose's MutableState (what mutableStateOf
// and collectAsState make) under the name ValueState; MutableStateValue is the one implementation.
package unnamed;

public interface ValueState extends MutableState {
}
