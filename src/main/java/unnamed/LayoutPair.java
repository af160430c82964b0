/*
 * Ordered pair of two non-null layout points. Equality and hashing weigh first and second by
 * position, so (a, b) and (b, a) differ unless a equals b.
 */
package unnamed;

public final class LayoutPair {
   public final LayoutPoint first;
   public final LayoutPoint second;

   public LayoutPair(LayoutPoint first, LayoutPoint second) {
      // getClass throws NullPointerException if a point is null, so both fields are never null.
      first.getClass();
      this.first = first;
      second.getClass();
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || LayoutPair.class != other.getClass()) {
         return false;
      } else {
         LayoutPair pair = (LayoutPair)other;
         return this.first.equals(pair.first) && this.second.equals(pair.second);
      }
   }

   @Override
   public final int hashCode() {
      return 31 * this.first.hashCode() + this.second.hashCode();
   }

   @Override
   public final String toString() {
      // With first p and second equal to p the text is "[p]"; with a different second q it is "[p,
      // q]".
      StringBuilder builder = (new StringBuilder("[")).append(this.first);
      LayoutPoint first = this.first;
      LayoutPoint second = this.second;
      // The second point is only shown when it differs from the first
      return StringUtils2.appendAndBuild(builder, first.equals(second) ? "" : ", " + second, "]");
   }
}
