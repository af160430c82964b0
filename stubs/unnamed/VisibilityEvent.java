// Stand-in for the visibility change that a visibility-tracking modifier hands its callback
// (RangeUpdater): whether the item is now visible.
package unnamed;

public final class VisibilityEvent {
    public final boolean visible;

    public VisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
