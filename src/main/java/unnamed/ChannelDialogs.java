// The channel details dialog of the channel screen: the channel's name, number, group and stream
// URL, its current programme's poster (looked up by ProgramPosterEffect), title, time, description
// and categories, and a Close button; a record target shows the programme's record sheet instead.
package unnamed;

public final class ChannelDialogs {
    private ChannelDialogs() {
    }

    public static void detailsDialog(ChannelDialogTarget target, ActionCallback onDismiss, Modifier2 modifier,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        if (target.record) {
            RecordSheet.show(target, onDismiss, comp);
            return;
        }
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
            Object remembered = comp.rememberedValue();
            if (remembered == ComposerConstants.empty || ((Object[]) remembered)[0] != target) {
                MutableStateValue categories = new MutableStateValue(program.getCategory());
                MutableStateValue poster = new MutableStateValue(null);
                remembered = new Object[] {target, categories, poster};
                comp.updateRememberedValue(remembered);
                ProgramPosterEffect.launch(comp, (android.content.Context) comp.j(pg.b), program,
                        (PlaylistViewModel) RecordSheet.viewModel(PlaylistViewModel.class, comp), categories, poster);
            }
            Object[] states = (Object[]) remembered;
            String poster = (String) ((MutableStateValue) states[2]).getValue();
            comp.startGroup(poster != null ? 1 : 0);
            if (poster != null) {
                AsyncImages.image(poster, program.getTitle(), null, null, comp, 0, 0);
            }
            comp.endGroup();
            ChannelScreenParts.label(program.getTitle(), comp);
            ChannelScreenParts.label(ProgramBadges.timeRange(program), comp);
            if (!program.getDescription().isEmpty()) {
                ChannelScreenParts.label(program.getDescription(), comp);
            }
            String categories = (String) ((MutableStateValue) states[1]).getValue();
            comp.startGroup(categories.isBlank() ? 0 : 1);
            if (!categories.isBlank()) {
                ChannelScreenParts.label(categories.replace(",", ", "), comp);
            }
            comp.endGroup();
        }
        comp.endGroup();
        ChannelScreenParts.button("Close", onDismiss, comp);
        comp.end(true);
    }
}
