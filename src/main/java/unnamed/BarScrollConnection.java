// The touch layout's scroll watcher of ComposableUiFactory.MainMenuScreen: scrolling the content
// down by more than hideThreshold pixels hides the tab bar (barVisible false), scrolling up by more
// than showThreshold shows it again. onPreScroll takes the vertical delta (negative = content moves
// up, as Compose's nested scroll gives it) and consumes none of it.
package unnamed;

public final class BarScrollConnection {
    public final float hideThreshold;
    public final float showThreshold;
    public final ud5 barVisible;
    private float travelled;

    public BarScrollConnection(float hideThreshold, float showThreshold, ud5 barVisible) {
        this.hideThreshold = hideThreshold;
        this.showThreshold = showThreshold;
        this.barVisible = barVisible;
    }

    public float onPreScroll(float deltaY) {
        if (deltaY < 0 != travelled < 0) {
            travelled = 0.0F;
        }
        travelled += deltaY;
        if (travelled <= -hideThreshold && (Boolean) barVisible.getValue()) {
            barVisible.setValue(Boolean.FALSE);
            travelled = 0.0F;
        } else if (travelled >= showThreshold && !(Boolean) barVisible.getValue()) {
            barVisible.setValue(Boolean.TRUE);
            travelled = 0.0F;
        }
        return 0.0F;
    }
}
