// Stand-in for Compose animation's EnterTransition (here only a fade in, kept by name).
package unnamed;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
