// Stand-in for kotlin.jvm.internal.Reflection under the name ViewModelRegistryHolder: the
// reflection factory (registry) that turns Java classes into KClass objects.
package unnamed;

public final class ViewModelRegistryHolder {
    public static final ViewModelRegistry registry = new ViewModelRegistry();

    private ViewModelRegistryHolder() {
    }

    /** The same registry under the names other callers use. */
    public static final ViewModelRegistry INSTANCE = registry;
}
