// The play-services credentials controller for a sign-in flow (BEGIN_SIGN_IN): the context that
// starts the hidden activity and the result receiver (options) that the activity reports to.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public class BeginSignInController {
    public final Context context;
    public final ResultReceiver options;

    public BeginSignInController(Context context, ResultReceiver options) {
        this.context = context;
        this.options = options;
    }
}
