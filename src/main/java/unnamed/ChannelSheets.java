// The app's recordings page (LambdaSwitch case 8): a Back button, the DvrViewModel's loading line or
// error, and one RecordingItems row per recording; a row's click hands its recording to onOpen.
package unnamed;

import java.util.List;

public final class ChannelSheets {
    private ChannelSheets() {
    }

    public static void c(ActionCallback onBack, Callback onOpen, DvrViewModel viewModel, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1904381126);
        RecordingsUiState state = viewModel.getUiState().getValue();
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        UiOps.startNode(comp, "Button", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onBack, true)));
        o58.text("Back", comp);
        comp.end(true);
        if (state.isLoading) {
            o58.text("Loading…", comp);
        } else if (state.error != null) {
            o58.text(state.error, comp);
        } else if (state.recordings.isEmpty()) {
            o58.text("No recordings", comp);
        }
        for (Object item : (List<?>) state.recordings) {
            RecordingInfo info = (RecordingInfo) item;
            RecordingItems.b(info, new ActionCallback() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(info);
                }
            }, null, comp, 0);
        }
        comp.end(true);
        comp.endGroup();
    }
}
