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
}
