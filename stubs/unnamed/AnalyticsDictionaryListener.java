// Stand-in for the Cast framework listener that receives the status-code dictionaries and starts
// session analytics in the given mode with the analytics preferences.
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class AnalyticsDictionaryListener implements OnSuccessListener<Object> {
    public final CastAnalytics analytics;
    public final String packageName;
    public final int mode;
    public final SharedPreferences prefs;
    public Object dictionaries;

    public AnalyticsDictionaryListener(CastAnalytics analytics, String packageName, int mode, SharedPreferences prefs) {
        this.analytics = analytics;
        this.packageName = packageName;
        this.mode = mode;
        this.prefs = prefs;
    }

    @Override
    public void onSuccess(Object result) {
        this.dictionaries = result;
    }
}
