/*
 * Holds resume state for PlaylistViewModel.h: invokeSuspend stores the resumed value, sets bit 31
 * of label, and re-enters owner.h with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistViewModel owner;

    public SuspendContinuation3(PlaylistViewModel playlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is the sign bit, so e.g. label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.h(this);
    }
}
