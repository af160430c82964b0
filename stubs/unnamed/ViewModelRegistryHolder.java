// Stand-in for kotlin.jvm.internal.Reflection under the name ViewModelRegistryHolder: the
// reflection factory (registry) that turns Java classes into KClass objects.
package unnamed;

public final class ViewModelRegistryHolder {
    public static final ViewModelRegistry registry = new ViewModelRegistry();

    private ViewModelRegistryHolder() {
    }

    /** The same registry under the names other callers use. */
    public static final ViewModelRegistry INSTANCE = registry;
    /** The reflection factory under the name forClass. */
    public static final ViewModelRegistry forClass = registry;
    /** The same registry under the name a failure toast reads it by. */
    public static final ViewModelRegistry instance = registry;

    /** The same registry under the name the appearance settings read. */
    public static final ViewModelRegistry reflection = registry;

    /** The same registry under the name TypedItemList reads it by. */
    public static final ViewModelRegistry factory = registry;

    /** Reflection.getOrCreateKotlinClass(type). */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return registry.kotlinClass(type);
    }
}
