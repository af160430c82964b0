// No playlist dialog is open.
package unnamed;

public final class PlaylistDialogNone extends PlaylistDialog {
    public static final PlaylistDialogNone INSTANCE = new PlaylistDialogNone();

    private PlaylistDialogNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
