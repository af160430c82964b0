/*
 * Holds the suspended state of an ImageLoader.load call in a frame, array slots, a result and a
 * label. Resuming stores the result and calls load again, passing this object.
 */
package unnamed;

public final class RetryingContinuation extends Continuation2 {
    public SpilledFrame frame;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledSize;
    public Object result;
    public int label;
    public final ImageLoader loader;

    public RetryingContinuation(ImageLoader imageLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load, while the lower bits keep the
        // previous label value.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
