// Stand-in for the owner of the suspend function s0 that SuspendingContinuation re-enters.
package unnamed;

public interface ej {
    Object s0(Object value, SuspendFunctionContinuation continuation);
}
