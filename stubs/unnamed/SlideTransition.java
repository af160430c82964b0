// Stand-in for Compose animation's Slide(slideOffset, animationSpec).
package unnamed;

public final class SlideTransition {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public SlideTransition(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
