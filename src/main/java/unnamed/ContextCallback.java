// The player panel's callbacks that hold only a context, picked by kind. Kind 1: the Share button
// of the player bar (StreamPlayerContent) opens the system share sheet with the app's name. Kind 2:
// the phone-only effect of PlayerPanel (a DisposableEffect body): while the panel is composed on a
// phone the screen stays on (ContextHolder's keep-screen-on effect), and disposing clears it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class ContextCallback implements NamedFunction0, Callback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 1: the share button. */
    @Override
    public Object e() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }

    /** Kind 2: the effect body; its result is the effect's onDispose handle. */
    @Override
    public Object invoke(Object effectScope) {
        return new ContextHolder(context, 0).invoke(effectScope);
    }
}
