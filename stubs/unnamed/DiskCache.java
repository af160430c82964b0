package unnamed;

import java.io.IOException;

/**
 * Stand-in for the fields and journal operations of OkHttp's DiskLruCache that AppTask's merged
 * cleanup case (case 2) reads; the real class keeps them private. Nothing in the app builds an
 * AppTask for that case, so no cache is created here: an empty cache has nothing to trim, and its
 * rebuilt journal is empty.
 */
public class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public ResultWrapper journalWriter;

    public void trimToSize() throws IOException {
    }

    public void rebuildJournal() throws IOException {
        operationCount = 0;
    }
}
