/*
 * Holds an owner module, a function that produces scopes, and a cache built from a storage manager
 * plus a factory that is handed this holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class LazyScopeHolder {

    public final Function1 getScope;
    public final ModuleDescriptor ownerModule;
    public final JvmVirtualFileFinder scopeCache;
    /**
     * Reflection metadata for the single delegated property scopeForOwnerModule, whose getter
     * returns a MemberScope.
     */
    public static final KProperty[] delegatedProperties = {Reflection.factory.property1(new PropertyReference(LazyScopeHolder.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0))};
    public static final LazyScopeCompanion Companion = new LazyScopeCompanion();

    public LazyScopeHolder(ModuleDescriptor ownerModule, ReflectKotlinClassFinder storageManager, Function1 getScope) {
        this.ownerModule = ownerModule;
        this.getScope = getScope;
        // ownerModule and getScope are assigned before this line, so both are already set when the
        // factory receives this holder.
        this.scopeCache = new JvmVirtualFileFinder(storageManager, new ScopeFactory(4, this));
    }
}
