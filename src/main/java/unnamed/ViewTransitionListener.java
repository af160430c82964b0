/*
 * One listener class serves several transitions, with the mode fixed at construction choosing the
 * branch run in each callback; the values passed to setVisibility are View.VISIBLE (0) and
 * View.INVISIBLE (4).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Shows, hides and fades the views of a {@link TransitionViews} when an animation starts or ends.
 */
public final class ViewTransitionListener extends AnimatorListenerAdapter {

   public final int mode;
   public final TransitionViews target;

   public ViewTransitionListener(TransitionViews target, int mode) {
      super();
      this.mode = mode;
      this.target = target;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      int mode = this.mode;
      TransitionViews target = this.target;
      switch (mode) {
      // Mode 0 makes each of the three views invisible, skipping any that is null.
      case 0:
         View primary = target.primary;
         if (primary != null) {
            primary.setVisibility(4);
         }

         View secondary = target.secondary;
         if (secondary != null) {
            secondary.setVisibility(4);
         }

         View tertiary = target.tertiary;
         if (tertiary != null) {
            tertiary.setVisibility(4);
         }
         break;
      // Modes 2 and 3 end with applyState(0) and start with applyState(4).
      case 2:
         target.applyState(0);
         break;
      case 3:
         target.applyState(0);
         break;
      case 4:
         View overlay = target.overlay;
         if (overlay != null) {
            overlay.setVisibility(4);
         }
         break;
      case 5:
         View scrollable = target.scrollable;
         if (scrollable != null) {
            scrollable.setVisibility(4);
         }
         break;
      // Mode 1 and any unlisted mode fall back to the adapter's default, which does nothing.
      default:
         super.onAnimationEnd(animator);
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      ValueAnimator fadeAnimator;
      FadeView fadeView;
      switch (this.mode) {
      case 0:
         View animated = this.target.animated;
         // Fades only when the animated view is a FadeView and applyAnimation is false; a running
         // fade is cancelled first, so the new one starts from the view's current alpha.
         if (animated instanceof FadeView && !this.target.applyAnimation) {
            fadeView = (FadeView) animated;
            fadeAnimator = fadeView.fadeAnimator;
            if(fadeAnimator.isStarted()) {
            	fadeAnimator.cancel();
            }

            fadeAnimator.setFloatValues(fadeView.alpha, 0.0F);
            // A 250 ms fade from the current alpha down to fully transparent.
            fadeAnimator.setDuration(250l);
            fadeAnimator.start();
         }
         break;
      case 1:
         View primary = this.target.primary;
         if (primary != null) {
            primary.setVisibility(0);
         }

         View secondary = this.target.secondary;
         if (secondary != null) {
            secondary.setVisibility(0);
         }

         View tertiary = this.target.tertiary;
         if (tertiary != null) {
            // tertiary becomes visible only when applyAnimation is true; otherwise it keeps its
            // layout space but stays invisible.
            tertiary.setVisibility(this.target.applyAnimation ? 0 : 4);
         }

         View animatedView = this.target.animated;
         if (animatedView instanceof FadeView && !this.target.applyAnimation) {
            fadeView = (FadeView) animatedView;
            fadeAnimator = fadeView.fadeAnimator;
            if(fadeAnimator.isStarted()) {
            	fadeAnimator.cancel();
            }

            // fading is cleared before the fade back to full opacity starts.
            fadeView.fading = false;
            fadeAnimator.setFloatValues(fadeView.alpha, 1.0F);
            fadeAnimator.setDuration(250l);
            fadeAnimator.start();
         }
         break;
      case 2:
         this.target.applyState(4);
         break;
      case 3:
         this.target.applyState(4);
         break;
      case 4:
         View scrollable = this.target.scrollable;
         if (scrollable != null) {
            scrollable.setVisibility(0);
            // The view is shown one width to the right and scrolled by that width, using its
            // current width, which is 0 before its first layout.
            scrollable.setTranslationX((float) scrollable.getWidth());
            scrollable.scrollTo(scrollable.getWidth(), 0);
         }
         break;
      default:
         // Mode 5 and any unlisted mode make the overlay visible.
         View overlay = this.target.overlay;
         if (overlay != null) {
            overlay.setVisibility(0);
         }
      }

   }
}
