// Stand-in for Compose UI's ComposeView (Compose is not served): a view that runs its content
// through the composer stand-in (ComposerImpl), which keeps the composed texts and click handlers;
// it draws nothing. recompose() runs the content again (after a state it shows has changed); find
// returns the host view an activity set as its content.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /** The host views, so a state write can have each compose again, as Compose's recomposer does. */
    private static final List<WeakReference<ComposeHostView>> HOSTS = new CopyOnWriteArrayList<>();
    public final ComposerImpl composer = ComposerImpl.create();
    private boolean composing;
    private boolean scheduled;
    public Object parentContext;
    public Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        // As the host view's own locals: its context, and its activity as the view-model store owner
        // and the lifecycle owner.
        composer.provide(AndroidLocals.LOCAL_CONTEXT, context);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composer.provide(ViewModelOwners.LOCAL, context);
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composer.provide(ComposeKey2.localOwner, NamedLifecycleOwner.of((androidx.lifecycle.LifecycleOwner) context));
        }
        HOSTS.add(new WeakReference<>(this));
        // Like ComposeView, it takes the focus so that keys come to it.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** A key goes to the composed screen first (ComposerImpl.key), then to the view as usual. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return composer.key(event) || super.dispatchKeyEvent(event);
    }

    /** A state changed: each attached host composes again on the main thread, once for any number
     * of writes before it runs. Writes made while a host composes don't schedule it again. */
    public static void stateChanged() {
        for (WeakReference<ComposeHostView> ref : HOSTS) {
            ComposeHostView host = ref.get();
            if (host == null) {
                HOSTS.remove(ref);
            } else {
                host.schedule();
            }
        }
    }

    private void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (isAttachedToWindow()) {
                recompose();
            }
        });
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        composing = true;
        try {
            composer.setContent(content);
        } finally {
            composing = false;
        }
    }

    public void recompose() {
        composing = true;
        try {
            composer.recompose();
        } finally {
            composing = false;
        }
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
