// Stand-in for androidx.activity's ActivityResultLauncher as activity-compose's
// rememberLauncherForActivityResult gives it (androidx.activity is not served). launch asks for the
// permission named by input through androidx.core's ActivityCompat when the context is an activity;
// every launch is kept in launched so that a run can see what was asked.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.core.app.ActivityCompat;
import java.util.ArrayList;
import java.util.List;

public final class ResultLauncher {
    public final PermissionContract contract;
    public final Callback onResult;
    public Context context;
    public final List<Object> launched = new ArrayList<>();

    public ResultLauncher(PermissionContract contract, Callback onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        launched.add(input);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity && contract.kind == 1) {
            ActivityCompat.requestPermissions((Activity) c, new String[] {(String) input}, 0);
        }
    }
}
