/*
 * Keeps thirteen item lists and one CategoryState per category. The ItemListSource getters hand
 * out three of those lists: completedItems as items, activeItems as playlist and failedItems as
 * queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackGroupCollector implements ItemListSource {


    public final ArrayList pendingItems;
    public final ArrayList queuedItems;
    public final ArrayList activeItems;
    public final ArrayList completedItems;
    public final ArrayList failedItems;
    public final ArrayList retryItems;
    public final ArrayList cancelledItems;
    public final ArrayList deferredItems;
    public final ArrayList readyItems;
    public final ArrayList skippedItems;
    public final ArrayList archivedItems;
    public final ArrayList mergedItems;
    public final ArrayList discardedItems;
    public String lastTag;
    public int sequence;
    public MetadataFlags timeline;

    public final ArrayList categories;

    public TrackGroupCollector() {
        this.pendingItems = new ArrayList(0);
        this.queuedItems = new ArrayList(1);
        this.activeItems = new ArrayList();
        this.completedItems = new ArrayList();
        this.failedItems = new ArrayList(0);
        this.retryItems = new ArrayList(1);
        this.cancelledItems = new ArrayList(0);
        this.deferredItems = new ArrayList(0);
        this.readyItems = new ArrayList(0);
        this.skippedItems = new ArrayList(0);
        this.archivedItems = new ArrayList(0);
        this.mergedItems = new ArrayList(0);
        this.discardedItems = new ArrayList(0);
        Category.Companion.getClass();
        Iterable all = CategoryProvider.getAll();
        // Sized up front from the category collection, then filled with one new CategoryState per
        // category in iteration order.
        ArrayList arrayList = new ArrayList(ListUtils2.collectionSizeOrDefault(all, 10));
        Iterator it = all.iterator();
        while (it.hasNext()) {
            ((CategoryImpl) ((Category) it.next())).getClass();
            arrayList.add(new CategoryState());
        }
        this.categories = arrayList;
    }

    @Override
    public final ArrayList getItems() {
        // Returns the live completedItems list, not a copy, so changes made by callers show up
        // here, and the reverse.
        return this.completedItems;
    }

    @Override
    public final ArrayList getPlaylist() {
        return this.activeItems;
    }

    @Override
    public final ArrayList getQueue() {
        // The queue is backed by failedItems, so items added to the other lists do not show up
        // through this getter.
        return this.failedItems;
    }
}
