// Where a recording lives: server DVR or this device.
package unnamed;

/** Where a recording lives: on the server's DVR or on this device. */
public enum RecordingSourceType {
    Server,
    Local
}
