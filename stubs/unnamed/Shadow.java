// Stand-in for a no-argument action (kotlin's Function0) under the name Shadow, as ValueObserver
// runs a slider's gesture-end action.
package unnamed;

public interface Shadow {
    Object invoke();
}
