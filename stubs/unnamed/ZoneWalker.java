// Stand-in for the owner of the suspend function iterate that ZoneIterationContinuation re-enters.
package unnamed;

public interface ZoneWalker {
    Object iterate(Object name, Continuation2 continuation);
}
