// Stand-in for Compose's SaveableStateRegistry that a hosted view saves its state into.
package unnamed;

public class StateRegistry {
}
