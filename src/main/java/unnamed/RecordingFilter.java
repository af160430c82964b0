// The recordings screen's filter chips; filteredRecordings() picks by ordinal: Scheduled, Recording, Completed.
package unnamed;

public enum RecordingFilter {
    Scheduled,
    Recording,
    Completed
}
