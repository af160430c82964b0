// Stand-in for a holder of the layout coordinates last reported to it, under the name LayoutHolder.
package unnamed;

public class LayoutHolder {
    public NodeCoordinates coordinates;
}
