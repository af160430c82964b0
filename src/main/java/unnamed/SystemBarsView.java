// The hidden marker view MainActivity adds to its decor view (tagged with the bar applier): when
// the configuration changes (a light/dark switch) it applies the system bar styles again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsView extends View {
    public final Runnable applyStyles;

    public SystemBarsView(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
