/*
 * Gives get and set access to a single ListenerCallback.
 */
package unnamed;

public interface ListenerHolder {
    void setListener(ListenerCallback listenerCallback);

    ListenerCallback getListener();
}
