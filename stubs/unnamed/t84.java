// Stand-in for the owner of the suspend function d that SuspendWrapper2 re-enters.
package unnamed;

public interface t84 {
    Object d(Object value, SuspendFunctionContinuation continuation);
}
