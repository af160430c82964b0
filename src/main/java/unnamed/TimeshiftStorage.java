// The on-disk home of timeshift buffers: one entry (segment folder or file) per buffered session
// under root. At start-up no session is running, so every entry left there is an orphan of an
// earlier run; the start-up reaper (BackgroundTaskContinuation's last case) deletes them.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TimeshiftStorage {
    public final File root;

    public TimeshiftStorage(File root) {
        this.root = root;
    }

    /** Makes sure the root folder exists. */
    public void prepare() {
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IllegalStateException("cannot create " + root);
        }
    }

    /** The entries left under root. */
    public List<File> findOrphans() {
        List<File> orphans = new ArrayList<>();
        File[] entries = root.listFiles();
        if (entries != null) {
            for (File entry : entries) {
                orphans.add(entry);
            }
        }
        return orphans;
    }

    /** Deletes each entry with everything inside it. */
    public void deleteAll(List<File> entries) {
        for (File entry : entries) {
            delete(entry);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
