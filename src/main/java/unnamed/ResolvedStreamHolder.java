// A StreamHolder whose request resolved to a stream (registered by its "name" attribute in case 11).
package unnamed;

public final class ResolvedStreamHolder extends StreamHolder {
    public final Object stream;

    public ResolvedStreamHolder(ComposeState metadata, NamedFunction0 onComplete, Object stream) {
        super(metadata, onComplete);
        this.stream = stream;
    }
}
