// The resume-position helper (ServiceProvider case 25), built on the application context.
package unnamed;

import android.content.Context;

public final class ResumeHelper {
    public final Context context;

    public ResumeHelper(Context context) {
        this.context = context;
    }
}
