// Stand-in for the Cast framework's feature-usage tracker: one per process, it keeps the detected
// and reported features with their timestamps in the analytics preferences.
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class FeatureUsageTracker {
    public static final CastLogger LOGGER = new CastLogger("FeatureUsageAnalytics");
    public static final String SDK_VERSION = "22.1.0";
    public static FeatureUsageTracker instance;

    public final SharedPreferences prefs;
    public final CastAnalytics analytics;
    public final String packageName;
    public final HashSet<CastFeature> detectedFeatures = new HashSet<>();
    public final HashSet<CastFeature> reportedFeatures = new HashSet<>();
    public long lastReportTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Marks every detected feature as reported, with the time of the report. */
    public final Runnable reportRunnable = this::report;

    public FeatureUsageTracker(SharedPreferences prefs, CastAnalytics analytics, String packageName) {
        this.prefs = prefs;
        this.analytics = analytics;
        this.packageName = packageName;
    }

    public static CastFeature parseFeature(String name) {
        try {
            return CastFeature.valueOf(name);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }

    public void removeKeys(Set<String> keys) {
        if (keys.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    /** Records a feature as detected now, when a tracker exists. */
    public static void recordFeature(CastFeature feature) {
        FeatureUsageTracker tracker = instance;
        if (tracker == null) {
            return;
        }
        tracker.detectedFeatures.add(feature);
        tracker.prefs.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(), System.currentTimeMillis()).apply();
        tracker.handler.post(tracker.reportRunnable);
    }

    private void report() {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        for (CastFeature feature : detectedFeatures) {
            if (reportedFeatures.add(feature)) {
                editor.putLong("feature_usage_timestamp_reported_feature_" + feature.name(), now);
            }
        }
        lastReportTime = now;
        editor.putLong("feature_usage_last_report_time", now).apply();
    }
}
