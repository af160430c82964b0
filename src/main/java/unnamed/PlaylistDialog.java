// Which playlist dialog the settings section shows over its content: none, the choice of the
// playlist type, or the form for one type (PlaylistDialogNone, PlaylistDialogChooseType,
// PlaylistDialogConfigure).
package unnamed;

public abstract class PlaylistDialog {
    PlaylistDialog() {
    }
}
