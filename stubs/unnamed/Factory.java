// Stand-in for the Compose runtime's SaveableStateRegistry canBeSaved check as the store takes it.
package unnamed;

public interface Factory {
}
