// Stand-in for Compose animation's fadeIn()/fadeOut() with their default specs.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn() {
        return Fades.fadeIn(null, 3);
    }

    public static ExitTransition fadeOut() {
        return Fades.fadeOut(null, 3);
    }

    /** IntOffset.VectorConverter, which slide transitions animate with. */
    public static final TransitionConverter converter = TransitionConverter.INT_OFFSET;

    /** fadeIn(animationSpec) with its defaults. */
    public static EnterTransition enterFade(Object animationSpec, int defaults) {
        return Fades.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) with its defaults. */
    public static ExitTransition exitFade(Object animationSpec, int defaults) {
        return Fades.fadeOut(animationSpec, defaults);
    }

    /** fadeIn(animationSpec) with its defaults, as the transition type that carries its data. */
    public static EnterTransitionImpl fadeIn(Object animationSpec, int defaults) {
        return new EnterTransitionImpl("fadeIn", new TransitionData(animationSpec, null, null, null, null, defaults));
    }

    /** fadeOut(animationSpec) with its defaults, as the transition type that carries its data. */
    public static ExitTransitionImpl fadeOut(Object animationSpec, int defaults) {
        return new ExitTransitionImpl("fadeOut", new TransitionData(animationSpec, null, null, null, null, defaults));
    }
}
