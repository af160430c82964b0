// The playlist that ComposeCallWrapper's kind 0 hands to PlaylistPanel: its name.
package unnamed;

public final class PlaylistState {
    public final String name;

    public PlaylistState(String name) {
        this.name = name;
    }
}
