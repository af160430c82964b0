// Stand-in for Compose animation's fadeIn/fadeOut (with their default spec) under the name Fades.
package unnamed;

public final class Fades {
    private Fades() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
