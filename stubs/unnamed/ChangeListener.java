// Stand-in for DefaultItemAnimator's change listeners (side 0 the old view, 1 the new one): at the
// end the view is reset and its holder leaves the changing list.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeListener extends AnimatorListenerAdapter {
    private final DefaultAnimator animator;
    private final ChangeInfo info;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int side;

    public ChangeListener(DefaultAnimator animator, ChangeInfo info, ViewPropertyAnimator animation, View view, int side) {
        this.animator = animator;
        this.info = info;
        this.animation = animation;
        this.view = view;
        this.side = side;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        animator.changingHolders.remove(side == 0 ? info.oldHolder : info.newHolder);
    }
}
