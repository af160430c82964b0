// The resume-position helper (ServiceProvider case 25), built on the application context.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public final class ResumeHelper {
    public final Context context;

    public ResumeHelper(Context context) {
        this.context = context;
    }

    // The live rewind engine's part: the timeshift controller (PlaybackProgress) is built with this
    // helper (ServiceProvider case 24) and starts its buffer sessions here.

    /**
     * A new buffer session for channelId: its segment files go to a directory of their own under
     * the cache directory, kept windowMs back and within maxTotalSize bytes. url is the stream the
     * session buffers (the fill opens it).
     */
    public SegmentFileCache startSession(String channelId, String url, long windowMs, long maxTotalSize) throws IOException {
        long startMs = System.currentTimeMillis();
        File dir = new File(new File(context.getCacheDir(), "timeshift"), channelId.replaceAll("[^A-Za-z0-9._-]", "_") + "_" + startMs);
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("cannot create " + dir);
        }
        return new SegmentFileCache(dir, startMs, windowMs, maxTotalSize);
    }

    /** The size budget of a buffer session: 4 GB, the default of the live rewind budget setting. */
    public long defaultConfig() {
        return 4L << 30;
    }
}
