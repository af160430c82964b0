// Stand-in for one registration token of a Registry under the name RegistryEntry.
package unnamed;

public final class RegistryEntry {
    public final Object listener;

    public RegistryEntry(Object listener) {
        this.listener = listener;
    }
}
