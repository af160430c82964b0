/*
 * An immutable map from long keys to values, backed by parallel arrays sorted by key. Only `size`
 * entries are searched, and a null value marks a dead slot. `withEntry` builds a new compacted map
 * and leaves this one unchanged.
 */
package unnamed;

public final class LongKeyedMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongKeyedMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search; a missing key yields -(insertion point + 1).
   public final int indexOfKey(long key) {
      // With no entries the method returns -1, meaning insertion point 0.
      int high = this.size - 1;
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         if (high != 0) {
            while(low <= high) {
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }

               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }

            // A miss leaves `low` at the insertion point. For example, for keys [10, 20, 30] and
            // key 25, `low` ends at 2 and the result is -3.
            ++low;
            return -low;
         }

         long first = keys[0];
         if (first == key) {
            return 0;
         }

         // With a single entry, a larger key belongs at index 1, which is encoded as -2.
         if (first < key) {
            return -2;
         }
      }

      return -1;
   }

   /**
    * Copies the live entries, those with non-null values, in key order and inserts the new pair
    * before the first larger key. An existing equal key is copied first and is not replaced.
    */
   public final LongKeyedMap withEntry(long key, Object value) {
      Object[] values = this.values;
      int written = 0;
      int liveCount = 0;

      // Counts across the whole values array, so dead slots are dropped from the new map.
      for(Object existing : values) {
         if (existing != null) {
            ++liveCount;
         }
      }

      int newSize = liveCount + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int source = 0;
         long[] keys;
         int size;

         while(true) {
            keys = this.keys;
            size = this.size;
            if (written >= newSize || source >= size) {
               break;
            }

            long existingKey = keys[source];
            Object existingValue = values[source];
            // For example, inserting 20 into [10, 30] copies 10, places 20 at index 1, and then
            // copies 30 after the loop.
            if (existingKey > key) {
               newKeys[written] = key;
               newValues[written] = value;
               ++written;
               break;
            }

            if (existingValue != null) {
               newKeys[written] = existingKey;
               newValues[written] = existingValue;
               ++written;
            }

            ++source;
         }

         // When no larger key was found, the new pair goes last, at index `liveCount`.
         if (source == size) {
            newKeys[liveCount] = key;
            newValues[liveCount] = value;
         } else {
            while(written < newSize) {
               long existingKey = keys[source];
               Object existingValue = values[source];
               if (existingValue != null) {
                  newKeys[written] = existingKey;
                  newValues[written] = existingValue;
                  ++written;
               }

               ++source;
            }
         }
      } else {
         // The map had no live entries, so the new map holds just this pair.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongKeyedMap(newSize, newKeys, newValues);
   }
}
