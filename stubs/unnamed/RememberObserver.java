// Stand-in for the Compose runtime's RememberObserver: an object told when a composition starts or
// stops remembering it, or drops it before it was ever remembered.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
