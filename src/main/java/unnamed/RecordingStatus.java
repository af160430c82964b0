// The recording states the recordings screen shows.
package unnamed;

/**
 * A recording's state as the recordings screen shows it: server statuses map onto these by name
 * (RecordingMapper), and RecordingInfo.computeStatus derives the time-based ones. RecordingMapper
 * gives a file URL by ordinal to Completed (2) and Stopped (4), the two the screens play.
 */
public enum RecordingStatus {
    Scheduled,
    Recording,
    Completed,
    Failed,
    Stopped,
    Unknown
}
