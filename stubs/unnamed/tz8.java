// Stand-in for WorkManager's constraints-tracker file class under the obfuscated name tz8: a is its
// log tag (private in the served work-runtime, so rebuilt here the way WorkManager builds it).
package unnamed;

import androidx.work.Logger;

public final class tz8 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private tz8() {
    }
}
