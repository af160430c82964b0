/*
 * Captures a context, a callback, view state, a state registry, flag bits and a view when
 * constructed. Each createNode call then builds a new ViewNodeBuilder from those values and
 * returns its layout node. The stored view must be a ComposeHost.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidViewLambda extends SuspendLambdaBase implements ActionCallback {

    public final Context context;
    public final Callback host;

    public final ViewState state;

    public final StateRegistry scope;

    public final int flags;
    public final View view;

    public AndroidViewLambda(Context ctx, Callback host, ViewState s, StateRegistry scope, int flags, View v) {
        super(0);
        this.context = ctx;
        this.host = host;
        this.state = s;
        this.scope = scope;
        this.flags = flags;
        this.view = v;
    }

    @Override
    public final Object createNode() {
        View rootView = this.view;
        rootView.getClass();
        // Throws ClassCastException if the view is not a ComposeHost. The getClass call above has
        // already thrown NullPointerException if the view is null.
        ComposeHost host = (ComposeHost) rootView;
        Context ctx3 = this.context;
        Callback host2 = this.host;
        ViewState s = this.state;
        StateRegistry scope = this.scope;
        int flags = this.flags;
        ViewNodeBuilder builder = new ViewNodeBuilder(ctx3, host2, s, scope, flags, host);
        return builder.getLayoutNode();
    }
}
