// PlayerOptionsKt.DurationLabel's pieces. The content (position, channel, programme): the channel's
// number and name, the programme's title and the time left of it ("N min left"), and the resume
// point when there is one. The restart record (channel, programme, position, changed) composes the
// label again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class DurationLambda implements NamedFunction2 {
    public final Long position;
    public final ChannelItem channel;
    public final PlaylistItem program;
    public final int changed;
    private final boolean restart;

    public DurationLambda(Long position, ChannelItem channel, PlaylistItem program) {
        this.position = position;
        this.channel = channel;
        this.program = program;
        this.changed = 0;
        this.restart = false;
    }

    public DurationLambda(ChannelItem channel, PlaylistItem program, Long position, int changed) {
        this.position = position;
        this.channel = channel;
        this.program = program;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object C(Object composer, Object flags) {
        if (restart) {
            PlayerOptionsKt.DurationLabel(channel, program, position, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        PlayerOptionRows.startColumn(composer);
        if (channel != null) {
            PlayerOptionRows.text(channel.channelNumber != null ? channel.channelNumber + "  " + channel.name : channel.name, composer);
        }
        if (program != null) {
            PlayerOptionRows.text(program.title != null ? program.title : program.name, composer);
            long left = program.endTime - System.currentTimeMillis();
            if (program.endTime > 0 && left > 0) {
                PlayerOptionRows.text((left / 60000L) + " min left", composer);
            }
        }
        if (position != null) {
            PlayerOptionRows.text("Resume at " + PlayerOptionsKt.formatTime(position), composer);
        }
        PlayerOptionRows.endColumn(composer);
        return Unit.INSTANCE;
    }
}
