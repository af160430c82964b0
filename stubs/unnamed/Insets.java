// Stand-in for Compose PaddingValues.
package unnamed;

public class Insets {
    public float start(LayoutDir dir) {
        return 0.0F;
    }

    public float end(LayoutDir dir) {
        return 0.0F;
    }
}
