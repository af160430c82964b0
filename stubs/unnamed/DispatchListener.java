// Stand-in for a listener a DispatchQueue tells of each dispatched item, under the name
// DispatchListener.
package unnamed;

public interface DispatchListener {
    void onDispatch(Object item);
}
