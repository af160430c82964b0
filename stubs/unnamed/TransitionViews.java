// Stand-in for media3 UI's control-view layout manager (PlayerControlViewLayoutManager) as
// ViewTransitionListener reads it: its views, the animation flag and its state setter.
package unnamed;

import android.view.View;

public class TransitionViews {
    public View primary;
    public View secondary;
    public View tertiary;
    public View overlay;
    public View scrollable;
    public View animated;
    public boolean applyAnimation;
    public int state;

    public void applyState(int state) {
        this.state = state;
    }
}
