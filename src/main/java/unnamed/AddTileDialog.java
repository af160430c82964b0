// The multiview screen's add-tile dialog: a dialog titled with the add label and a Close button
// (onClose); dismissing it runs onDismiss. The screen's controller and the progress source it is
// given are kept on the dialog's node for what it offers. It lists the channels of the playlist
// view model it is handed (as the progress source); choosing one toggles its tile in the multiview
// store (SearchActionDispatcher kind 25: removed when present, else added while fewer than 9) and
// closes the dialog (onAdded).
package unnamed;

public final class AddTileDialog {
    private AddTileDialog() {
    }

    public static void show(Modifier2 modifier, Action onDismiss, Action onAdded, Action onClose, TileSelection controller,
            WatchProgressSource progressSource, Object a, Object b, Object c, Object d, Object composer, int changed,
            int defaults) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1311840557);
        kotlin.jvm.functions.Function2 content = (comp, flags) -> {
            ComposerImpl inner = (ComposerImpl) comp;
            UiOps.startNode(inner, "AddTileDialog", UiModifier.chain(modifier != null ? modifier : Modifier2.Companion,
                    new UiModifier.Element("addTile", controller, progressSource, onAdded)));
            TextStyle style = ((Typography) inner.consume(TypographyLocals.local)).titleSmall;
            TextComposable.text(StringResources.get(2131755221, inner), null, ColorWithAlpha.white, 0L, null,
                    FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, style, inner, 0, 0, 131002);
            if (progressSource instanceof PlaylistViewModel && controller != null && controller.store != null) {
                SearchActionDispatcher toggle = new SearchActionDispatcher(1, new ReminderViewModel(controller.store),
                        ReminderViewModel.class, "toggleChannel", "toggleChannel(Lunnamed/ChannelItem;)V", 0, 25);
                java.util.HashSet<String> onTiles = new java.util.HashSet<>();
                for (Object tile : (java.util.List) controller.tilesFlow.getValue()) {
                    onTiles.add(((MultiviewTile) tile).id);
                }
                for (Object item : ((PlaylistViewModel) progressSource).uiState.getValue().channels) {
                    ChannelItem channel = (ChannelItem) item;
                    // A channel already on a tile is marked; choosing it again removes the tile.
                    String label = onTiles.contains(channel.id) ? "✓ " + channel.name : channel.name;
                    Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                        toggle.invoke(channel);
                        onAdded.run();
                        return UnitValue.INSTANCE;
                    }, Modifier2.Companion, true, null, null, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        TextComposable.text(label, null, ColorWithAlpha.white, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, c2, 0, 0, 131066);
                        return UnitValue.INSTANCE;
                    }, inner, 0, 0);
                }
            }
            Buttons.textButton(onClose, Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        TextComposable.text("Close", null, ColorWithAlpha.white, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, c2, 0, 0, 131066);
                        return UnitValue.INSTANCE;
                    }, inner, 0, 0);
            inner.end(true);
            return UnitValue.INSTANCE;
        };
        ComposeUtils.showDialog(onDismiss, null, content, m, 0, 0);
        m.endReplaceGroup();
    }
}
