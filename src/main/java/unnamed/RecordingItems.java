// The app's recording row (LambdaSwitch case 10, ChannelSheets): the recording's title and
// category in a clickable row that runs onClick, and the trailing content the caller gives.
package unnamed;

public final class RecordingItems {
    private RecordingItems() {
    }

    public static void b(RecordingInfo info, ActionCallback onClick, ComposableFunction trailing, n61 composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1530164214, info.id);
        UiOps.startNode(comp, "RecordingRow",
                UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onClick, true)));
        o58.text(info.title, comp);
        if (info.category != null && !info.category.isEmpty()) {
            o58.text(info.category, comp);
        }
        if (trailing != null) {
            trailing.invoke(info, onClick, comp, 0);
        }
        comp.end(true);
        comp.endGroup();
    }
}
