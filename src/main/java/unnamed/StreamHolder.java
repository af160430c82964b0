// A stream request as BackgroundTaskContinuation case 11 reads it once it has settled: metadata
// holds its attributes (null while unknown), onComplete runs when the request is done; a
// ResolvedStreamHolder also carries the stream it resolved to.
package unnamed;

public class StreamHolder {
    public final ComposeState metadata;
    public final NamedFunction0 onComplete;

    public StreamHolder(ComposeState metadata, NamedFunction0 onComplete) {
        this.metadata = metadata;
        this.onComplete = onComplete;
    }
}
