// The dialog that asks which kind of playlist source to add.
package unnamed;

public final class PlaylistDialogChooseType extends PlaylistDialog {
    public static final PlaylistDialogChooseType INSTANCE = new PlaylistDialogChooseType();

    private PlaylistDialogChooseType() {
    }

    @Override
    public String toString() {
        return "ChooseType";
    }
}
