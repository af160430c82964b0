// Stand-in for the companion object of WorkManager's Constraints.
package unnamed;

public final class ConstraintsCompanion {
}
