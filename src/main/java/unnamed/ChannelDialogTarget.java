// The channel a dialog of the channel screen is open for (details or edit), with its current
// programme (null when none); record marks the details dialog's target as the programme's record
// sheet.
package unnamed;

public final class ChannelDialogTarget {
    public final ChannelItem channel;
    public final EpgProgram program;

    public final boolean record;

    public ChannelDialogTarget(ChannelItem channel, EpgProgram program) {
        this(channel, program, false);
    }

    public ChannelDialogTarget(ChannelItem channel, EpgProgram program, boolean record) {
        this.channel = channel;
        this.program = program;
        this.record = record;
    }
}
