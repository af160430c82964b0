// The multiview screen's add-tile dialog: a dialog titled with the add label and a Close button
// (onClose); dismissing it runs onDismiss. The screen's controller and the progress source it is
// given are kept on the dialog's node for what it offers.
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
