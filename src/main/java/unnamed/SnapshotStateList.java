/*
 * A mutable, Parcelable List whose contents live in a chain of StateListRecord versions, each
 * holding an immutable list and a modification count, read and written through JobRegistry against
 * the current snapshot. Reads take the readable record and delegate to its immutable list. Most
 * writes use one optimistic loop: copy the list and its count under SnapshotListSupport.lock,
 * build a new immutable list, return early if nothing changed, then under JobRegistry.lock get a
 * writable record and let tryUpdate install the result. When tryUpdate returns false the loop
 * retries from a fresh read. notifyWrite follows each attempt.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, SnapshotObject, List, RandomAccess, StateListMarker {

    public static final SnapshotStateListCompanion Companion = new SnapshotStateListCompanion();
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator(0);
    /**
     * This is the newest record, at the front of the version chain. The constructor sets its first
     * value, and prependStateRecord pushes new records ahead of it.
     */
    public StateListRecord head;

    @Override
    public final boolean add(Object obj) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            // The list and its modification count are copied together under this lock, so the
            // count belongs to the list the new version is built from.
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            // withAdd returns a new immutable list and leaves the old one unchanged. If the result
            // equals the old list, nothing is written and false is returned.
            ImmutableListBase add = list.withAdd(obj);
            if (add.equals(list)) {
                return false;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            // The snapshot is fetched, and the writable record obtained and updated, all under
            // JobRegistry.lock, so they refer to the same current snapshot.
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                // tryUpdate gets the count read at the top of the loop. If it returns false, the
                // loop reads the list again and rebuilds the change on that newer list.
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, add, true);
            }
            // notifyWrite runs outside the lock, once per attempt, including attempts where
            // tryUpdate returned false.
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    /**
     * Uses the same read, build and tryUpdate loop as add(Object), with withInsert at index i. An
     * unchanged result returns without writing.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            ImmutableListBase insertAt = list.withInsert(i, obj);
            if (insertAt.equals(list)) {
                return;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, insertAt, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
    }

    /**
     * Uses the same loop as add(Object), but decides "unchanged" with SnapshotListSupport.areEqual
     * instead of equals; in that case it returns false without writing.
     */
    @Override
    public final boolean addAll(Collection collection) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            ImmutableListBase addAll = list.withAddAll(collection);
            if (SnapshotListSupport.areEqual(addAll, list)) {
                return false;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, addAll, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    /**
     * Delegates to SnapshotListSupport.mutate instead of using the inline loop, passing the index
     * and collection inside a CollectionInserter.
     */
    @Override
    public final boolean addAll(int i, Collection collection) {
        return SnapshotListSupport.mutate(this, new CollectionInserter(i, collection, 3));
    }

    /**
     * Has no retry loop: it takes JobRegistry.lock and then SnapshotListSupport.lock inside it,
     * and overwrites the writable record directly.
     */
    @Override
    public final void clear() {
        StateListRecord record = this.head;
        record.getClass();
        RecomposerFactoryCompanion snapshot;
        synchronized (JobRegistry.lock) {
            RecomposerFactoryCompanion.Companion.getClass();
            snapshot = JobRegistry.currentSnapshot();
            StateListRecord writable = (StateListRecord) JobRegistry.writableRecord(record, this, snapshot);
            synchronized (SnapshotListSupport.lock) {
                PersistentListKt.Companion.getClass();
                // The list becomes EMPTY, and modification is incremented so it no longer matches
                // counts read before the clear. structuralChanges is incremented as well.
                writable.list = PersistentListKt.EMPTY;
                writable.modification++;
                writable.structuralChanges++;
            }
        }
        JobRegistry.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Each read goes through readRecord and asks one record's immutable list, so a single call
        // never mixes two versions.
        return SnapshotListSupport.readRecord(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return SnapshotListSupport.readRecord(this).list.containsAll(collection);
    }

    @Override
    public final int describeContents() {
        // The parcel carries no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.head;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return SnapshotListSupport.readRecord(this).list.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return SnapshotListSupport.readRecord(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotListSupport.readRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration uses the same list iterator, starting at index 0.
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return SnapshotListSupport.readRecord(this).list.lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new SnapshotStateListIterator(this, 0);
    }

    @Override
    public final void prependStateRecord(SnapshotRecord stateRecord) {
        // next is linked before the cast. A record that is not a StateListRecord therefore throws
        // ClassCastException with next already set and head unchanged.
        stateRecord.next = this.head;
        this.head = (StateListRecord) stateRecord;
    }

    /**
     * Removes indices from i up to, but not including, i2 by clearing subList(i, i2) on a mutable
     * builder of the current list. For example, (1, 3) on [a, b, c, d] leaves [a, d]. An empty
     * range builds an equal list, so nothing is written. The write then follows the same tryUpdate
     * loop as add(Object).
     */
    public final void removeRange(int i, int i2) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            PersistentListBuilder newBuilder = list.newBuilder();
            newBuilder.subList(i, i2).clear();
            ImmutableListBase result = newBuilder.build();
            if (SnapshotListSupport.areEqual(result, list)) {
                return;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, result, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            int indexOf = list.indexOf(obj);
            // Only the first occurrence is removed. When obj is absent the list is kept as is, so
            // the equality check below returns false.
            ImmutableListBase withRemoveAt = indexOf != -1 ? list.withRemoveAt(indexOf) : list;
            if (withRemoveAt.equals(list)) {
                return false;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, withRemoveAt, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final Object remove(int i) {
        // The returned element comes from this earlier, separate read. If a retry rebuilds from a
        // newer list, the value returned may differ from the one actually removed.
        Object obj = get(i);
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            ImmutableListBase removeAt = list.withRemoveAt(i);
            if (removeAt.equals(list)) {
                return obj;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, removeAt, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return obj;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            // The CollectionFilter built over collection serves as the removal predicate. The
            // result is written only when areEqual reports a change.
            ImmutableListBase result = list.withRemoveIf(new CollectionFilter(0, collection));
            if (SnapshotListSupport.areEqual(result, list)) {
                return false;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, result, true);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Delegates to SnapshotListSupport.mutate, as addAll(int, Collection) does, with a
        // CollectionFilter over collection.
        return SnapshotListSupport.mutate(this, new CollectionFilter(2, collection));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // As in remove(int), the old value is read once before the loop and returned whatever the
        // retries do.
        Object obj2 = get(i);
        boolean updated;
        do {
            int mutationCount;
            ImmutableListBase list;
            synchronized (SnapshotListSupport.lock) {
                StateListRecord record = this.head;
                record.getClass();
                StateListRecord readable = (StateListRecord) JobRegistry.readable(record);
                mutationCount = readable.modification;
                list = readable.list;
            }
            list.getClass();
            ImmutableListBase withSet = list.withSet(i, obj);
            // Setting an element equal to the current one gives an equal list, so nothing is
            // written.
            if (withSet.equals(list)) {
                return obj2;
            }
            StateListRecord record = this.head;
            record.getClass();
            RecomposerFactoryCompanion snapshot;
            synchronized (JobRegistry.lock) {
                RecomposerFactoryCompanion.Companion.getClass();
                snapshot = JobRegistry.currentSnapshot();
                // The last argument is false here, while every other loop in this class passes
                // true; set never changes the size.
                updated = SnapshotListSupport.tryUpdate((StateListRecord) JobRegistry.writableRecord(record, this, snapshot), mutationCount, withSet, false);
            }
            JobRegistry.notifyWrite(snapshot, this);
        } while (!updated);
        return obj2;
    }

    @Override
    public final int size() {
        return SnapshotListSupport.readRecord(this).list.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        // The valid range is 0 <= i <= i2 <= size(). For example, size 5 allows (5, 5) but not (2,
        // 6).
        if (i < 0 || i > i2 || i2 > size()) {
            PreconditionChecks.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotStateSubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return Checkbox.copyToArray(this);
    }

    @Override
    public final String toString() {
        StateListRecord record = this.head;
        record.getClass();
        // Reads through JobRegistry.readable rather than readRecord. hashCode is not overridden in
        // this final class, so the suffix is Object's hash and tells apart instances with equal
        // contents.
        return "SnapshotStateList(value=" + ((StateListRecord) JobRegistry.readable(record)).list + ")@" + hashCode();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new SnapshotStateListIterator(this, i);
    }

    public SnapshotStateList() {
        // A new list starts from the shared EMPTY persistent list.
        this(PersistentListKt.EMPTY);
    }

    public SnapshotStateList(ImmutableListBase immutableListBase) {
        // The first record is tagged with the current snapshot's id. When built inside a snapshot
        // that is not a RootSnapshot, a second record with id 1, holding the same initial list, is
        // chained behind it.
        RecomposerFactoryCompanion snapshot = JobRegistry.currentSnapshot();
        StateListRecord record = new StateListRecord(snapshot.getId(), immutableListBase);
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new StateListRecord(1L, immutableListBase);
        }
        this.head = record;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return Checkbox.copyToTypedArray(this, objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes from one read record: the size first, then each element in order with writeValue.
        // An empty list writes only the count 0.
        ImmutableListBase immutableListBase = SnapshotListSupport.readRecord(this).list;
        int size = immutableListBase.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(immutableListBase.get(i2));
        }
    }
}
