// Stand-in for AudioTimestampCorrector's (empty) Kotlin companion object.
package unnamed;

public final class TimestampCorrectorCompanion {
}
