// Click of one row of a settings option list, picked by kind. Kind 14: a multiview audio focus
// style row stores that option's key.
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
            case 14:
                ((SettingsViewModel) receiver).setMultiviewAudioFocusStyle(((ChannelOption) arg).key);
                break;
            default:
                throw new IllegalStateException("no selector " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
