// Stand-in for the value a suspend frame (ResultContinuation2.scope) keeps across a suspension;
// the frame reads no member of it.
package unnamed;

public interface TypedValue {
}
