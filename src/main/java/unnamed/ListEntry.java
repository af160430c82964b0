/*
 * Captures the entry at `index` in the holder's list when constructed, together with an order and
 * a text.
 */
package unnamed;

public final class ListEntry {
   public final EntryValue entry;
   public final int order;
   public final String text;

   public ListEntry(ListEntryHolder holder, int index, int order, String text) {
      this.entry = (EntryValue)holder.entries.get(index);
      this.order = order;
      this.text = text;
   }
}
