// Stand-in for the Compose runtime's StateRecord as the records that copy themselves name it
// (copyFrom, create); the stored fields are those of SnapshotRecord.
package unnamed;

public abstract class StateRecord extends SnapshotRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
