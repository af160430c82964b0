// Stand-in for media3's Tracks.Group (androidx.media3.common): one entry of the list that a
// ListEntryHolder holds and that ListEntry resolves by index.
package unnamed;

public interface EntryValue {
}
