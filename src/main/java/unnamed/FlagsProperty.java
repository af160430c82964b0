/*
 * A property handle for the int flags field of MetadataElement: get boxes the field, and set
 * unboxes any Number to int. One shared instance is built in the static initializer.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyHandle {
    public static final FlagsProperty FLAGS_PROPERTY;

    @Override
    public final void set(Object object, Object object2) {
        ((MetadataElement) object).flags = ((Number) object2).intValue();
    }

    @Override
    public final Object get(Object object) {
        return ((MetadataElement) object).flags;
    }

    static {
        FlagsProperty flagsProperty;
        flagsProperty = new FlagsProperty(MetadataElement.class, "flags", "getFlags$kotlin_metadata()I", 0);
        FLAGS_PROPERTY = flagsProperty;
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
