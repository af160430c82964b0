// PlayerPanel's channel info block (inside its AnimatedVisibility): the channel's number and name,
// the title the panel is given (else the programme's title), and with showDetails the programme's
// description; a resume point (seekTarget) is shown after them.
package unnamed;

import kotlin.Unit;

public final class ChannelInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ChannelItem channel;
    public final PlaylistItem program;
    public final Long seekTarget;
    public final boolean tvMode;
    public final boolean showDetails;
    public final String title;

    public ChannelInfoContent(ChannelItem channel, PlaylistItem program, Long seekTarget, boolean tvMode, boolean showDetails, String title) {
        this.channel = channel;
        this.program = program;
        this.seekTarget = seekTarget;
        this.tvMode = tvMode;
        this.showDetails = showDetails;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerOptionRows.startColumn(composer);
        if (channel != null) {
            PlayerOptionRows.text(channel.channelNumber != null ? channel.channelNumber + "  " + channel.name : channel.name, composer);
        }
        String shownTitle = title != null && !title.isBlank() ? title : program != null ? (program.title != null ? program.title : program.name) : null;
        if (shownTitle != null) {
            PlayerOptionRows.text(shownTitle, composer);
        }
        if (showDetails && program != null && program.description != null) {
            PlayerOptionRows.text(program.description, composer);
        }
        if (seekTarget != null) {
            PlayerOptionRows.text(PlayerOptionsKt.formatTime(seekTarget), composer);
        }
        PlayerOptionRows.endColumn(composer);
        return Unit.INSTANCE;
    }
}
