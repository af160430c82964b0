// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold, effects).
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object effects;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** The animation part and the value part as TransitionSpecResolver reads them (none unless set). */
    public Animation animation;
    public Value value;
}
