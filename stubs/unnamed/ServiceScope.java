package unnamed;

/**
 * Stand-in for Compose's DrawTransform of a draw context: it acts on the context it holds.
 */
public class ServiceScope {
    public Object dispatcher;

    public ServiceScope(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
