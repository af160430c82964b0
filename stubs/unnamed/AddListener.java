// Stand-in for DefaultItemAnimator's add listener: at the end it clears the listener and the
// holder leaves the adding list.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AddListener extends AnimatorListenerAdapter {
    private final DefaultAnimator animator;
    private final ItemHolder holder;
    private final View view;
    private final ViewPropertyAnimator animation;

    public AddListener(DefaultAnimator animator, ItemHolder holder, View view, ViewPropertyAnimator animation) {
        this.animator = animator;
        this.holder = holder;
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationCancel(Animator a) {
        view.setAlpha(1f);
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        animator.addingHolders.remove(holder);
    }
}
