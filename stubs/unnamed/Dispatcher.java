// Stand-in for the handler TransferManager posts its connection tasks to.
package unnamed;

public interface Dispatcher {
    void post(Runnable runnable);
}
