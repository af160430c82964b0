// Stand-in for the draggable state OffsetUpdater moves (it holds the drag controller that
// ScrollAnimation.dispatch gets); OffsetUpdater named it StreamPlayer, which is the app's player.
package unnamed;

public class DragOffsetOwner {
    public Object controller;
}
