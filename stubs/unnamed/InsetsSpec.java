// Stand-in for Compose foundation's WindowInsets: insets by name (the stand-in measures none).
package unnamed;

public class InsetsSpec {
    public final String name;

    public InsetsSpec(String name) {
        this.name = name;
    }
}
