// Stand-in for Compose animation's ExitTransitionImpl(data); plus combines it with another exit
// transition into one (kept by name).
package unnamed;

public final class ExitTransition2 {
    public final TransitionParams data;
    /** The transitions it combines, by name. */
    public final String name;

    public ExitTransition2(TransitionParams data) {
        this(data, data.slide != null ? "slideOut" : "none");
    }

    private ExitTransition2(TransitionParams data, String name) {
        this.data = data;
        this.name = name;
    }

    public ExitTransition2 plus(ExitTransition other) {
        return new ExitTransition2(data, name + "+" + other.name);
    }
}
