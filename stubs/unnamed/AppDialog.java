// Stand-in for a platform dialog a composable shows while it is in the composition, under the name
// AppDialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
