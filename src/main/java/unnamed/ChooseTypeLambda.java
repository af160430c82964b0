// The playlist type chooser's pick: the view model takes the source type and the configure form
// for it opens.
package unnamed;

public final class ChooseTypeLambda implements NamedFunction1 {
    public final PlaylistViewModel viewModel;
    public final ud5 dialogState;
    public final int kind;

    public ChooseTypeLambda(PlaylistViewModel viewModel, ud5 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object f(Object type) {
        viewModel.apply((ConfirmState) type);
        dialogState.setValue(new PlaylistDialogConfigure((ConfirmState) type));
        return kotlin.Unit.INSTANCE;
    }
}
