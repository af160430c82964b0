// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content) under the name AnimatedVisibilities: with no frames to animate, the content is composed
// while visible and left out otherwise.
package unnamed;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animated(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiOps.startNode(comp, "AnimatedVisibility", modifier);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, comp, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
            }
            comp.end(true);
        }
        comp.endReplaceGroup();
    }
}
