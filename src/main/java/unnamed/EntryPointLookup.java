// Finds a graph entry point on an object (Hilt's EntryPoints.get): an activity or the Application
// is asked for its component, a component is the entry point itself.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentHolder) {
            return get(((GeneratedComponentHolder) component).generatedComponent(), entryPoint);
        }
        if (component instanceof ComponentOwner) {
            return get(((ComponentOwner) component).getComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
