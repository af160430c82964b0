// Stand-in for the companion object of the Compose runtime's SnapshotStateList.
package unnamed;

public final class SnapshotStateListCompanion {
}
