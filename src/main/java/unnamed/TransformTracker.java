/*
 * updateMatrix compares incoming offsets, matrix and size key with the stored ones and reports
 * whether any changed, while scheduleIfNewer applies an entry only for a newer stamp.
 */
package unnamed;

/**
 * Tracks the last applied offsets, matrix and packed size.
 */
public final class TransformTracker {
   public final SlotMap queue;
   public long lastUpdate;
   public TransformEntry owner;
   public float[] matrix;
   public long currentX;
   public long currentY;
   public long currentKey;

   public TransformTracker() {
      SlotMap defaultQueue = TransformDefaults.DEFAULT;
      this.queue = new SlotMap();
      this.lastUpdate = -1L;
      PackedIntOffset.Companion.getClass();
      this.currentX = 0L;
      this.currentY = 0L;
   }

   /**
    * Applies the entry when the given stamp is newer than its last one.
    */
   public final void scheduleIfNewer(TransformEntry entry, long first, long second, float[] values, long stamp) {
      long lastStamp = entry.stamp;
      boolean newer;
      // Long.MIN_VALUE marks an entry that was never applied, so any stamp applies it; otherwise,
      // e.g., stored 5 applies stamp 7 but skips 5 or 4.
      if (stamp - lastStamp <= 0L && lastStamp != Long.MIN_VALUE) {
         newer = false;
      } else {
         newer = true;
      }

      if (newer) {
         entry.stamp = stamp;
         entry.apply(entry.source, entry.target, first, second, values);
      }
   }

   public final boolean updateMatrix(long newY, long newX, float[] newMatrix, int high, int low) {
      boolean changed;
      if (!PackedIntOffset.equalsImpl(newX, this.currentX)) {
         this.currentX = newX;
         changed = true;
      } else {
         changed = false;
      }

      if (!PackedIntOffset.equalsImpl(newY, this.currentY)) {
         this.currentY = newY;
         changed = true;
      }

      // Any non-null matrix counts as a change, even one with the same contents or the same array.
      if (newMatrix != null) {
         this.matrix = newMatrix;
         changed = true;
      }

      // Masking low stops a negative int from sign-extending into the high half; e.g. high 2 and
      // low -1 give 0x2FFFFFFFF.
      long key = (long) high << 32 | low & 4294967295L;
      if (key != this.currentKey) {
         this.currentKey = key;
         return true;
      }

      return changed;
   }
}
