/*
 * Manages a directory of segment files named seg_<start>.ts, where start is a decimal number,
 * writing one file at a time and pruning old ones. openSegment closes the current file and opens
 * the file for the new start. It then deletes files from the front of the sorted order while they
 * fall behind the retention window or keep the directory over its size budget, and moves
 * headPosition to the first remaining file. listSegments turns the same files into
 * TimeshiftSegment entries that end where the next file starts, or at tailPosition for the last.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SegmentFileCache {
    public final File directory;
    public final long initialPosition;
    public final long retentionWindow;
    public final long maxTotalSize;
    public final Object lock;
    public final ThreadPoolExecutor executor;
    public volatile boolean closing;
    /**
     * Used by listSegments as the end of the last segment; starts at initialPosition.
     */
    public volatile long tailPosition;
    /**
     * Start of the first segment still on disk after the latest openSegment.
     */
    public volatile long headPosition;
    public volatile boolean available;
    public RandomAccessFile currentFile;
    public long currentSegment;
    public byte[] buffer;

    public SegmentFileCache(File directory, long initialPosition, long retentionWindow, long maxTotalSize) {
        ThreadPoolExecutor executor;
        this.directory = directory;
        this.initialPosition = initialPosition;
        this.retentionWindow = retentionWindow;
        this.maxTotalSize = maxTotalSize;
        this.lock = new Object();
        this.buffer = new byte[0];
        this.available = true;
        this.tailPosition = initialPosition;
        this.headPosition = initialPosition;
        // Single worker thread with a 64-task queue; the thread may end after 30 idle seconds, and
        // tasks beyond the queue go to SegmentRejectedHandler.
        executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(64), new SegmentThreadFactory());
        executor.setRejectedExecutionHandler(new SegmentRejectedHandler());
        executor.allowCoreThreadTimeOut(true);
        this.executor = executor;
    }

    public final void openSegment(long segmentStart) throws IOException {
        RandomAccessFile oldFile = this.currentFile;
        if (oldFile != null) {
            oldFile.close();
        }
        File file = new File(this.directory, HashUtils.surroundNumber(segmentStart, "seg_", ".ts"));
        // Mode "rw" creates the file if absent and keeps any existing contents.
        this.currentFile = new RandomAccessFile(file, "rw");
        this.currentSegment = segmentStart;
        long cutoff = segmentStart - this.retentionWindow;
        // listFiles returns null if the directory cannot be listed; that case counts as no files.
        File[] files = this.directory.listFiles();
        List<File> sorted;
        if (files != null) {
            List<File> filtered = new ArrayList<>();
            int length = files.length;
            for (int i = 0; i < length; i++) {
                File each = files[i];
                if (StringUtils.startsWith(each.getName(), "seg_", false) && StringUtils.endsWith(each.getName(), ".ts", false)) {
                    filtered.add(each);
                }
            }
            sorted = ListUtils.sortedWith(filtered, new SwitchingComparator(13));
        } else {
            sorted = null;
        }
        List<File> segmentFiles = sorted != null ? sorted : EmptyList.INSTANCE;
        Iterator<File> sizeIterator = segmentFiles.iterator();
        // The total includes the file just opened.
        long totalSize = 0L;
        while (sizeIterator.hasNext()) {
            totalSize += sizeIterator.next().length();
        }
        // Drop segments past the retention window or over the size budget, always keeping the newest one.
        int oldestIndex = 0;
        for (File old : segmentFiles) {
            // Files whose middle part is not a decimal number are neither deleted nor counted, and
            // do not stop the loop.
            Long ts = StringUtils.toLongOrNull(10, StringTrim.removeSuffix(StringTrim.removePrefix("seg_", old.getName()), ".ts"));
            if (ts != null) {
                // With segmentStart 100000 and retentionWindow 60000 the cutoff is 40000: a file
                // starting at 30000 expires (36000 < 40000), and one at 35000 does not (41000).
                boolean expiredByTime = ts.longValue() + 6000 < cutoff;
                boolean expiredBySize = totalSize > this.maxTotalSize && oldestIndex < segmentFiles.size() - 1;
                if (expiredByTime || expiredBySize) {
                    totalSize -= old.length();
                    oldestIndex++;
                    old.delete();
                } else if (expiredByTime || totalSize > this.maxTotalSize) {
                    continue;
                } else {
                    // Stops at the first file that is neither expired nor over budget, so the
                    // files after it are not checked.
                    break;
                }
            }
        }
        List<TimeshiftSegment> remaining = listSegments();
        TimeshiftSegment first = (TimeshiftSegment) ListUtils.firstOrNull(remaining);
        // If no segment file remains, headPosition falls back to the new segment's start.
        this.headPosition = first != null ? first.startWallMs : segmentStart;
    }

    public final ArrayList<TimeshiftSegment> listSegments() {
        File[] files = this.directory.listFiles();
        List<File> sorted;
        if (files != null) {
            List<File> filtered = new ArrayList<>();
            int length = files.length;
            for (int i = 0; i < length; i++) {
                File each = files[i];
                if (StringUtils.startsWith(each.getName(), "seg_", false) && StringUtils.endsWith(each.getName(), ".ts", false)) {
                    filtered.add(each);
                }
            }
            sorted = ListUtils.sortedWith(filtered, new SwitchingComparator(14));
        } else {
            sorted = EmptyList.INSTANCE;
        }
        ArrayList<TimeshiftSegment> result = new ArrayList<>(ListUtils2.collectionSizeOrDefault(sorted, 10));
        int index = 0;
        for (File file : sorted) {
            int idx = index + 1;
            if (index < 0) {
                ColumnListUtil.throwCountOverflow();
                throw null;
            }
            Long start = StringUtils.toLongOrNull(10, StringTrim.removeSuffix(StringTrim.removePrefix("seg_", file.getName()), ".ts"));
            // A name that does not parse gives a start of 0.
            long startWallMs = start != null ? start.longValue() : 0L;
            File next = (File) ListUtils.getOrNull(idx, sorted);
            // The last file, or one followed by an unparsable name, ends at tailPosition;
            // seg_1000.ts and seg_5000.ts with tailPosition 9000 give 1000 to 5000 and 5000 to
            // 9000.
            long endWallMs = this.tailPosition;
            if (next != null) {
                Long candidate = StringUtils.toLongOrNull(10, StringTrim.removeSuffix(StringTrim.removePrefix("seg_", next.getName()), ".ts"));
                if (candidate != null) {
                    endWallMs = candidate.longValue();
                }
            }
            result.add(new TimeshiftSegment(file, startWallMs, endWallMs, file.length()));
            index = idx;
        }
        return result;
    }
}
