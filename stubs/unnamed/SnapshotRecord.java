// Stand-in for the Compose runtime's StateRecord under the name SnapshotRecord: one value of a state
// object, for the snapshot with snapshotId, linked to the object's other records through next.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
