// kotlin's PropertyReference1Impl under the name LazyScopeHolder's delegated-property table uses.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
