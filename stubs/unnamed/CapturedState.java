// Stand-in for a value a suspend frame (CoroutineResumer) keeps across a suspension.
package unnamed;

public class CapturedState {
}
