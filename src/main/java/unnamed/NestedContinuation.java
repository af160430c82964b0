/*
 * Holds the state of a suspended NestedOwner.resume call; each resume stores the incoming result,
 * sets the sign bit of resultFlags, and calls resume again with this frame and nulls.
 */
package unnamed;

public final class NestedContinuation extends Continuation2 {

    public Object result;
    public int resultFlags;
    public final NestedOwner owner;

    public NestedContinuation(NestedOwner nestedOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = nestedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.resume(null, null, this);
    }
}
