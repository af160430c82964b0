package unnamed;

/**
 * Converts a seek target time in microseconds into the timestamp unit a stream is searched in
 * (the part media3's BinarySearchSeeker.SeekTimestampConverter plays for a SessionBase).
 */
public interface SessionConfig {
    long timeUsToTargetTime(long timeUs);
}
