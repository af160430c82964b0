// Stand-in for the Cast TV module's UMA event callback (receives one usage event to log).
package unnamed;

public interface UmaEventCallback {
    void onEvent(EventCallbackEvent event);
}
