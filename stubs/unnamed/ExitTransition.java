// Stand-in for Compose animation's ExitTransition (here only a fade out, kept by name).
package unnamed;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
