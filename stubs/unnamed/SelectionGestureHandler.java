// Stand-in for Compose text field selection gesture handler.
package unnamed;

public class SelectionGestureHandler {
    public Object manager;

    public void updateSelection(TextValue value, long position, boolean start, SelectionAdjustment adjustment) {
    }
}
