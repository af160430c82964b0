// The recording states the recordings screen shows.
package unnamed;

/**
 * A recording's state as the recordings screen shows it: server statuses map onto these by name
 * (RecordingMapper), and RecordingInfo.computeStatus derives the time-based ones.
 */
public enum RecordingStatus {
    Scheduled,
    Recording,
    Completed,
    Stopped,
    Failed,
    Unknown
}
