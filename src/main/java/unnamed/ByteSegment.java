/*
 * Immutable segment holding an id, a byte array and start and end bounds. Two segments are equal
 * when the id and both bounds match and the arrays have equal contents, even if they are different
 * array objects.
 */
package unnamed;

import java.util.Arrays;

public final class ByteSegment {
   public final int id;
   public final byte[] data;
   public final int start;
   public final int end;

   public ByteSegment(int id, int start, int end, byte[] data) {
      this.id = id;
      this.data = data;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ByteSegment.class != other.getClass()) {
         return false;
      } else {
         ByteSegment segment = (ByteSegment)other;
         return this.id == segment.id && this.start == segment.start && this.end == segment.end && Arrays.equals(this.data, segment.data);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them (id, array contents, start, end),
      // multiplying by 31 at each step, so segments that are equal hash alike.
      int hash = 31 * this.id + Arrays.hashCode(this.data);
      hash = hash * 31 + this.start;
      return hash * 31 + this.end;
   }
}
