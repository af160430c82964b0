/*
 * Exposes the int field a of e74 as a mutable property reference named flags: get returns it, and
 * B stores the intValue of any Number given.
 */
package unnamed;

public final class MetadataFlagsProperty extends MutablePropertyRef1 {
    public static final MetadataFlagsProperty flagsProperty = new MetadataFlagsProperty(e74.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void B(Object obj, Object obj2) {
        ((e74) obj).a = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((e74) obj).a;
    }

    public MetadataFlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
