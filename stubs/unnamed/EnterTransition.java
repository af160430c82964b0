// Stand-in for Compose animation's EnterTransition (here only a fade in, kept by name).
package unnamed;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    /** this + other: the other's parts joined onto this one's (Compose's EnterTransition.plus). */
    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return new EnterTransitionImpl(name + "+" + other.name, other.data);
    }
}
