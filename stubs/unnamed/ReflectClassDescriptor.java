// Stand-in for kotlin-reflect's ClassDescriptor (not the serialization ClassDescriptor stand-in).
package unnamed;

public interface ReflectClassDescriptor extends Descriptor {
}
