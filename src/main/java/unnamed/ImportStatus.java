// Where the welcome screen's restore from Google Drive stands, as its progress screen shows it:
// not started, running, or done (the restored playlist's channels are there).
package unnamed;

public enum ImportStatus {
    Pending,
    Running,
    Done,
}
