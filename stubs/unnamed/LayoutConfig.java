// Stand-in for the measure policy of a Compose flow layout, as far as its orientation.
package unnamed;

public class LayoutConfig {
    public final LayoutOrientation orientation;

    public LayoutConfig(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
