// Stand-in for a listener on a task that stops its host's controller when the task fails, under the
// name FailureListener: host.getController() is the controller.
package unnamed;

public final class FailureListener {
    public final Host host;

    public FailureListener(Host host) {
        this.host = host;
    }

    public interface Host {
        Object getController();
    }
}
