// Stand-in for a value a suspend frame (RetryingContinuation.frame) keeps across a suspension;
// the frame reads no member of it.
package unnamed;

public interface SpilledFrame {
}
