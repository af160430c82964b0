// The channel details dialog of the channel screen: the channel's name, number, group and stream
// URL, its current programme's title, time and description, and a Close button.
package unnamed;

public final class ChannelDialogs {
    private ChannelDialogs() {
    }

    public static void detailsDialog(ChannelDialogTarget target, ActionCallback onDismiss, Modifier2 modifier,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        ChannelItem channel = target.channel;
        UiOps.startNode(comp, "ChannelDetailsDialog", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("onDismissRequest", onDismiss)));
        ChannelScreenParts.label(channel.name, comp);
        if (channel.number != null) {
            ChannelScreenParts.label("Channel " + channel.number, comp);
        }
        if (!channel.group.isEmpty()) {
            ChannelScreenParts.label(channel.group, comp);
        }
        ChannelScreenParts.label(channel.streamUrl, comp);
        EpgProgram program = target.program;
        comp.startGroup(program != null ? 1 : 0);
        if (program != null) {
            ChannelScreenParts.label(program.getTitle(), comp);
            ChannelScreenParts.label(ProgramBadges.timeRange(program), comp);
            if (!program.getDescription().isEmpty()) {
                ChannelScreenParts.label(program.getDescription(), comp);
            }
        }
        comp.endGroup();
        ChannelScreenParts.button("Close", onDismiss, comp);
        comp.end(true);
    }
}
