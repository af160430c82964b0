// The channel list's key handler off TV (kind 0): any key puts the swipe offset back to rest; the
// event is not consumed, so the list handles it as usual.
package unnamed;

public final class KeyScrollHandler implements ValueCallback {
    public final AnimatableFloat swipeOffset;
    public final int kind;

    public KeyScrollHandler(AnimatableFloat swipeOffset, int kind) {
        this.swipeOffset = swipeOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        swipeOffset.snapTo(0.0F);
        return Boolean.FALSE;
    }
}
