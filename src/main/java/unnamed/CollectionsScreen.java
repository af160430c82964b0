// The favourites collection screen (ComposeContent kind 4): the view model's favourite channels
// whose names pass the filter; a tap calls onSelect with the favourite. The three actions are the
// screen's buttons (back, edit, add).
package unnamed;

import kotlin.Unit;

public final class CollectionsScreen {
    private CollectionsScreen() {
    }

    public static void Content(NamedFunction1 onSelect, FilterState filter, NamedFunction0 firstAction, NamedFunction0 secondAction, NamedFunction0 thirdAction,
            SortOrder sortOrder, r65 modifier, PlaylistViewModel viewModel, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-2085339478);
        java.util.List<FavoriteChannel> favourites = new java.util.ArrayList<>(viewModel.items.getValue());
        if (sortOrder != null) {
            favourites.sort(sortOrder);
        }
        for (FavoriteChannel favourite : favourites) {
            if (!filter.matches(favourite.getChannelName())) {
                continue;
            }
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(favourite),
                    Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        o58.text(favourite.getChannelName(), c);
                        return Unit.INSTANCE;
                    }, comp, 0, 0);
        }
        comp.endGroup();
    }
}
