// The two views the Live TV screen switches between: the channel list and the programme guide.
package unnamed;

public enum ViewMode {
    List,
    Guide
}
