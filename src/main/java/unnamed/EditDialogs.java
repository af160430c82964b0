// The channel screen's edit dialog: the channel's name, number and group as they are stored, with
// its collections reached from the card menu; only Close (the save, delete and reset actions are
// left out by the channel screen, so none is shown).
package unnamed;

public final class EditDialogs {
    private EditDialogs() {
    }

    public static void editDialog(ChannelDialogTarget target, ActionCallback onDismiss, Object onSave,
            Object onDelete, Object onReset, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        ChannelItem channel = target.channel;
        UiOps.startNode(comp, "ChannelEditDialog", UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("onDismissRequest", onDismiss)));
        ChannelScreenParts.label("Edit " + channel.name, comp);
        ChannelScreenParts.label("Name: " + channel.name, comp);
        ChannelScreenParts.label("Number: " + (channel.number != null ? channel.number : ""), comp);
        ChannelScreenParts.label("Group: " + channel.group, comp);
        ChannelScreenParts.button("Close", onDismiss, comp);
        comp.end(true);
    }
}
