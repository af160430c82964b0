// Stand-in for the Kotlin companion object of LongPressTracker, which holds nothing the code uses.
package unnamed;

public final class TrackerCompanion {
}
