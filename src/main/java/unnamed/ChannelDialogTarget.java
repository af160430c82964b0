// The channel a dialog of the channel screen is open for (details or edit), with its current
// programme (null when none).
package unnamed;

public final class ChannelDialogTarget {
    public final ChannelItem channel;
    public final EpgProgram program;

    public ChannelDialogTarget(ChannelItem channel, EpgProgram program) {
        this.channel = channel;
        this.program = program;
    }
}
