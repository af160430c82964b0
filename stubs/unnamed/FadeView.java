// Stand-in for media3 UI's DefaultTimeBar as ViewTransitionListener fades it: its fade animator,
// current alpha and fading flag.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class FadeView extends View {
    public final ValueAnimator fadeAnimator = new ValueAnimator();
    public float alpha = 1f;
    public boolean fading;

    public FadeView(Context context) {
        super(context);
    }
}
