// The player bar's record button (PlayerPanel, kind 2): asks onRecord to record the channel. The
// window is the programme on now (its title, start and end) when there is one, else one hour from
// now under the channel's name plus " live recording", as the channel screen's record action does.
// A null channel records nothing.
package unnamed;

import kotlin.Unit;

public final class RecordProgramAction implements NamedFunction0 {
    public final PlaylistItem program;
    public final ChannelItem channel;
    public final Callback onRecord;
    public final int kind;

    public RecordProgramAction(PlaylistItem program, ChannelItem channel, Callback onRecord, int kind) {
        this.program = program;
        this.channel = channel;
        this.onRecord = onRecord;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (channel != null) {
            long now = System.currentTimeMillis();
            RecordingRequest request;
            if (program != null && program.endTime > now) {
                String title = program.title != null && !program.title.isBlank() ? program.title : program.name;
                request = new RecordingRequest(channel.name, title, program.startTime, program.endTime, channel.channelNumber);
            } else {
                request = new RecordingRequest(channel.name, channel.name + " live recording", now, now + 3600000, channel.channelNumber);
            }
            onRecord.invoke(request);
        }
        return Unit.INSTANCE;
    }
}
