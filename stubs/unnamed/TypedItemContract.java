// Stand-in for the contract TypedItemList implements: it tells its type.
package unnamed;

public interface TypedItemContract {
    TypeDescriptor getType();
}
