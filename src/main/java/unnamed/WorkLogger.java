package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's androidx.work.Logger under the name the callers use.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    /**
     * Builds a WorkManager log tag: "WM-" followed by the tag, cut so the result stays within the
     * 23 characters Android allows for a tag.
     */
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** The same tag under the name ConstraintsCommandHandler uses. */
    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
