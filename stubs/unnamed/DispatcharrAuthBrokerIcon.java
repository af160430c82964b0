// Stand-in for the touch-bounds expansion a stylus hover icon element keeps (Compose's
// DpTouchBoundsExpansion; a library internal despite its name).
package unnamed;

public final class DispatcharrAuthBrokerIcon {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DispatcharrAuthBrokerIcon(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
