// Stand-in for the object a suspend function keeps in its frame (SuspendState.runner) across a
// suspension; the frame reads no member of it.
package unnamed;

public interface ContinuationRunner {
}
