// Stand-in for the type descriptor TypedItemList shares: the KClass it describes.
package unnamed;

public final class TypeDescriptor {
    public final kotlin.reflect.KClass kotlinClass;

    public TypeDescriptor(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
