// Stand-in for media3-ui player controls with seek button animators.
package unnamed;

import android.animation.ValueAnimator;

public class PlayerControls {
    public final ValueAnimator forwardAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator rewindAnimator = ValueAnimator.ofFloat(0f, 1f);

    public void update() {
    }
}
