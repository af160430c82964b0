// Named string attributes of a stream request (a StreamHolder's metadata), read by name.
package unnamed;

public interface Attributes {
    String get(String name);
}
