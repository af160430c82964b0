// Stand-in for Compose runtime's Snapshot.Companion (Compose is not served): where mutable
// snapshots are taken.
package unnamed;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    /** Takes a mutable snapshot; the read and write observers (Compose callbacks) are not used here. */
    public static MutableSnapshot takeMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }
}
