// The channel screen's toolbar (an AnimatedVisibility content lambda): the source chips ("All
// Channels", each collection, each visible group; the chosen one is marked), a
// "Filter" button opening the filter sheet, the List / Guide button and, on TV, a search button. A chip sets the screen's
// selection (null for all, "collection:<id>" or the group name).
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ToolbarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isTv;
    public final PlaylistViewModel viewModel;
    public final boolean showPlayer;
    public final ActionCallback onPauseResume;
    public final ComposeState uiState;
    public final ComposeState hiddenGroups;
    public final ComposeState collections;
    public final ComposeState visibleChannels;
    public final CollectionsViewModel collectionsViewModel;
    public final MutableState2 filterSheetVisible;
    public final MutableState2 searchVisible;

    public ToolbarContent(boolean isTv, PlaylistViewModel viewModel, boolean showPlayer, ActionCallback onPauseResume,
            ComposeState uiState, ComposeState hiddenGroups, ComposeState collections, ComposeState visibleChannels,
            CollectionsViewModel collectionsViewModel, MutableState2 filterSheetVisible, MutableState2 searchVisible) {
        this.isTv = isTv;
        this.viewModel = viewModel;
        this.showPlayer = showPlayer;
        this.onPauseResume = onPauseResume;
        this.uiState = uiState;
        this.hiddenGroups = hiddenGroups;
        this.collections = collections;
        this.visibleChannels = visibleChannels;
        this.collectionsViewModel = collectionsViewModel;
        this.filterSheetVisible = filterSheetVisible;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        String selected = ((ChannelState) uiState.getValue()).collectionId;
        List<String> keys = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        keys.add(null);
        labels.add("All Channels");
        for (Object o : (List) collections.getValue()) {
            ChannelCollection collection = (ChannelCollection) o;
            keys.add("collection:" + collection.getId());
            labels.add(collection.getName());
        }
        for (Object o : (List) visibleChannels.getValue()) {
            String group = (String) o;
            if (!keys.contains(group)) {
                keys.add(group);
                labels.add(group);
            }
        }
        ChannelScreenParts.startColumn(comp, "ChannelToolbar");
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String label = java.util.Objects.equals(key, selected) ? "\u2713 " + labels.get(i) : labels.get(i);
            comp.startGroup(i);
            ChannelScreenParts.button(label, new ActionCallback() {
                @Override
                public Object invoke() {
                    viewModel.onCollectionChange(key);
                    return Unit.INSTANCE;
                }
            }, comp);
            comp.endGroup();
        }
        ChannelScreenParts.button("Filter", new ActionCallback() {
            @Override
            public Object invoke() {
                filterSheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, comp);
        // The List / Guide button: shows the other view for this session.
        ChannelScreenParts.button(viewModel.viewMode.getValue() == ViewMode.Guide ? "List" : "Guide",
                new StateResetAction(viewModel.viewMode, 20), comp);
        if (isTv) {
            ChannelScreenParts.button("Search", new ActionCallback() {
                @Override
                public Object invoke() {
                    searchVisible.setValue(!(Boolean) ((ComposeState) searchVisible).getValue());
                    return Unit.INSTANCE;
                }
            }, comp);
        }
        ChannelScreenParts.end(comp);
        return Unit.INSTANCE;
    }
}
