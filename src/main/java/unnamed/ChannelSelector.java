// Click of one row of a settings option list, picked by kind. Kind 14: a multiview audio focus
// style row stores that option's key. Kind 4: the main menu's mini player card (receiver the
// ResultsPresenter, arg the open-channel callback) asks for its channel to be resumed and opens it.
package unnamed;

public final class ChannelSelector implements ActionCallback {
    public final int kind;
    public final Object receiver;
    public final Object arg;

    public ChannelSelector(int kind, Object receiver, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                ResultsPresenter presenter = (ResultsPresenter) receiver;
                Object state = presenter.getHolder().stateFlow.getValue();
                ChannelItem channel = state instanceof ActiveState ? ((ActiveState) state).channel
                        : state instanceof PendingState ? ((PendingState) state).channel : null;
                if (channel != null) {
                    presenter.restore();
                    ((Callback) arg).invoke(channel);
                }
                break;
            }
            case 14:
                ((SettingsViewModel) receiver).setMultiviewAudioFocusStyle(((ChannelOption) arg).key);
                break;
            default:
                throw new IllegalStateException("no selector " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
