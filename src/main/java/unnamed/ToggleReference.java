// A bound reference to one of SettingsViewModel's setters (a kotlin function reference such as
// settings::setSkipLoadingScreen, under the name the settings rows remember it by); invoking it
// with the row's new value calls that setter. The kind picks the setter, as the callers number
// them. Two references are equal when they bind the same view model to the same setter, as kotlin's
// function references are.
package unnamed;

public class ToggleReference implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        boolean on = (Boolean) value;
        switch (kind) {
            case 1:
                viewModel.setSkipLoadingScreen(on);
                break;
            case 2:
                viewModel.setAutoResumeLastChannel(on);
                break;
            case 3:
                viewModel.setCastTapStaysOnList(on);
                break;
            case 4:
                viewModel.setAutoRecoverFrozenStreams(on);
                break;
            case 5:
                viewModel.setAudioPassthroughEnabled(on);
                break;
            case 7:
                viewModel.setAdultChannelsVisible(on);
                break;
            case 8:
                viewModel.setLiveRewindEnabled(on);
                break;
            case 11:
                viewModel.setMatchContentResolution(on);
                break;
            case 13:
                viewModel.setDvrKeepAwakeDuringRecording(on);
                break;
            case 23:
                viewModel.setMultiviewTilePadding(on);
                break;
            default:
                throw new IllegalStateException("no setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleReference && ((ToggleReference) o).receiver == receiver
                && ((ToggleReference) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
