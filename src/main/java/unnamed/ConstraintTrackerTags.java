/*
 * Holds one log tag, built by WorkLogger.tagWithPrefix when the class initializes.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
