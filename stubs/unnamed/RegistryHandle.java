// Stand-in for the owner of a Registry under the name RegistryHandle.
package unnamed;

public final class RegistryHandle {
    public final Registry registry;

    public RegistryHandle(Registry registry) {
        this.registry = registry;
    }
}
