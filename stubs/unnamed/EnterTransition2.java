// Stand-in for Compose animation's EnterTransitionImpl(data); plus combines it with another enter
// transition into one (kept by name).
package unnamed;

public final class EnterTransition2 {
    public final TransitionParams data;
    /** The transitions it combines, by name. */
    public final String name;

    public EnterTransition2(TransitionParams data) {
        this(data, data.slide != null ? "slideIn" : "none");
    }

    private EnterTransition2(TransitionParams data, String name) {
        this.data = data;
        this.name = name;
    }

    public EnterTransition2 plus(EnterTransition other) {
        return new EnterTransition2(data, name + "+" + other.name);
    }
}
