// Back in ComposableUiFactory.SettingsSection: closes the innermost open thing (dialog, then the
// sub-screens in the order their focus keys take, then the open section).
package unnamed;

public final class SettingsBackLambda implements NamedFunction0 {
    public final ud5 dialogState, showPlaylists, showEdit, showDetail, showAddMore, showLog, section;

    public SettingsBackLambda(ud5 dialogState, ud5 showPlaylists, ud5 showEdit, ud5 showDetail, ud5 showAddMore,
            ud5 showLog, ud5 section) {
        this.dialogState = dialogState;
        this.showPlaylists = showPlaylists;
        this.showEdit = showEdit;
        this.showDetail = showDetail;
        this.showAddMore = showAddMore;
        this.showLog = showLog;
        this.section = section;
    }

    @Override
    public Object e() {
        if (dialogState.getValue() != PlaylistDialogNone.INSTANCE) {
            dialogState.setValue(PlaylistDialogNone.INSTANCE);
        } else if ((Boolean) showPlaylists.getValue()) {
            showPlaylists.setValue(Boolean.FALSE);
        } else if ((Boolean) showEdit.getValue()) {
            showEdit.setValue(Boolean.FALSE);
        } else if ((Boolean) showDetail.getValue()) {
            showDetail.setValue(Boolean.FALSE);
        } else if ((Boolean) showAddMore.getValue()) {
            showAddMore.setValue(Boolean.FALSE);
        } else if ((Boolean) showLog.getValue()) {
            showLog.setValue(Boolean.FALSE);
        } else {
            section.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
