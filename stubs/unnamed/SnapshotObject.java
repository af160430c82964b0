// Stand-in for the Compose runtime's StateObject under the name SnapshotObject: an object whose
// values live in a chain of records (SnapshotRecord), one per snapshot.
package unnamed;

public interface SnapshotObject {
    SnapshotRecord getFirstStateRecord();

    void prependStateRecord(SnapshotRecord record);
}
