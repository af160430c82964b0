// Stand-in for the owner whose provider state ProviderSupplier attaches a new ExtrasBundle to.
package unnamed;

public abstract class ProviderOwner {
    private final State state = new State();

    public State getProviderState() {
        return state;
    }

    public static final class State {
        public final java.util.List<Object> attached = new java.util.ArrayList<>();

        public void attach(Object value) {
            attached.add(value);
        }
    }
}
