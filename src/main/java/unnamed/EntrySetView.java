/*
 * Fixed-size set view over the entries of a FixedMap. Membership looks up the entry's key in the
 * backing map and compares the value. Size comes from the map's store. Iteration walks the list
 * view that createView builds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends FixedSet {
   public final FixedMap backing;

   public EntrySetView(FixedMap backing) {
      super(0);
      this.backing = backing;
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object value = this.backing.get(entry.getKey());
         // A null lookup result means the key is absent, so that entry is reported as not
         // contained.
         if (value != null) {
            if (value.equals(entry.getValue())) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is taken from the backing map's own entry set, so it follows the map's current
      // contents.
      return Dropdown.hashOfSet(this.backing.entrySet());
   }

   @Override
   public final Iterator iterator() {
      // Iteration always starts at index 0 of the list view.
      return this.asList().listIterator(0);
   }

   @Override
   public final FixedIterator listIteratorStart() {
      return this.asList().listIterator(0);
   }

   @Override
   public final int size() {
      return this.backing.store.size();
   }

   @Override
   public final FixedList createView() {
      return new EntryList(this);
   }
}
