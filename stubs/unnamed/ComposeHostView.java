// Stand-in for Compose UI's ComposeView (Compose is not served): a view that runs its content
// through the composer stand-in (ComposerImpl), which keeps the composed texts and click handlers;
// it draws nothing. recompose() runs the content again (after a state it shows has changed); find
// returns the host view an activity set as its content.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    public final ComposerImpl composer = ComposerImpl.create();
    public Object parentContext;
    public Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        composer.setContent(content);
    }

    public void recompose() {
        composer.recompose();
    }

    public static ComposeHostView find(Activity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        View child = root.getChildAt(0);
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }
}
