// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, scale, effectsMap) with
// its defaults mask.
package unnamed;

public final class TransitionParams {
    public final Object fade;
    public final SlideTransition slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionParams(Object fade, SlideTransition slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
