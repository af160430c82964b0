// Stand-in for a modifier node that answers whether it is enabled and its default value (a library
// internal; GatedForwarder implements it).
package unnamed;

public interface KeyedNode {
    boolean isEnabled();

    Object getDefaultValue();
}
