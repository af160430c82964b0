// Stand-in for kotlin's MutablePropertyReference1Impl as FlagsProperty extends it: owner class,
// name and signature, with get/set of one receiver.
package unnamed;

public abstract class MutablePropertyHandle {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MutablePropertyHandle(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object get(Object receiver);

    public abstract void set(Object receiver, Object value);
}
