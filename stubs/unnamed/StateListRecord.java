// Stand-in for the Compose runtime's SnapshotStateList.StateListStateRecord under the name
// StateListRecord: the persistent list a SnapshotStateList holds in one snapshot, with a count of its
// modifications and of those that changed its size (structuralChanges).
package unnamed;

public final class StateListRecord extends SnapshotRecord {
    public ImmutableListBase list;
    public int modification;
    public int structuralChanges;

    public StateListRecord(long snapshotId, ImmutableListBase list) {
        super(snapshotId);
        this.list = list;
    }
}
