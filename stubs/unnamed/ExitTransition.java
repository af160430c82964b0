// Stand-in for Compose animation's ExitTransition (here only a fade out, kept by name).
package unnamed;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** this + other: the other's parts joined onto this one's (Compose's ExitTransition.plus). */
    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return new ExitTransitionImpl(name + "+" + other.name, other.data);
    }
}
