// Play services tasks' failure listener (onFailure with the exception) as PayloadHolder implements
// it; the served OnFailureListener marks its parameter non-null, which the Kotlin override doesn't.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}
