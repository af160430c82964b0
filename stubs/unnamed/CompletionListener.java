// Stand-in for a Cast framework listener told when a pending value is ready.
package unnamed;

public interface CompletionListener {
    void onComplete(Object value);
}
