// Stand-in for the Compose runtime's StateRecord under the name VersionedRecord: a record stamped
// with its snapshot id; copyFrom takes another record's values, withTimestamp makes a new record.
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;
    public VersionedRecord next;

    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(VersionedRecord value);

    public abstract VersionedRecord withTimestamp(long snapshotId);
}
