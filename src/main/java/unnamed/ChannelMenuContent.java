// A channel card's dropdown menu content off TV: the same entries as its TV menu (favourite,
// collection entries, programme info, record), each closing the menu and running its action.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.List;
import kotlin.Unit;

public final class ChannelMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LongPressTracker tracker;
    public final ActionCallback onToggleFavorite;
    public final CollectionMenu collectionMenu;
    public final EpgProgram program;
    public final ValueCallback onProgramInfo;
    public final ChannelItem channel;
    public final ActionCallback recordAction;
    public final MutableState2 menuOpen;
    public final boolean isFavorite;

    public ChannelMenuContent(LongPressTracker tracker, ActionCallback onToggleFavorite, CollectionMenu collectionMenu,
            EpgProgram program, ValueCallback onProgramInfo, ChannelItem channel, ActionCallback recordAction,
            MutableState2 menuOpen, boolean isFavorite) {
        this.tracker = tracker;
        this.onToggleFavorite = onToggleFavorite;
        this.collectionMenu = collectionMenu;
        this.program = program;
        this.onProgramInfo = onProgramInfo;
        this.channel = channel;
        this.recordAction = recordAction;
        this.menuOpen = menuOpen;
        this.isFavorite = isFavorite;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MenuBuilder items = new MenuBuilder();
        MenuBuilder.addItem(isFavorite ? "Remove from Favorites" : "Add to Favorites",
                isFavorite ? PlaybackIcons.favoriteIcon() : MenuDialogs.favoriteBorderIcon(), onToggleFavorite, 12,
                items);
        if (collectionMenu != null) {
            MenuBuilder.addItem("Add to Collection\u2026", AnimationSupport.collectionIcon(),
                    new CollectionMenuAction(collectionMenu, channel, 0), 12, items);
            boolean member = false;
            for (Object o : collectionMenu.collections) {
                ChannelCollection collection = (ChannelCollection) o;
                if (collection.getId().equals(collectionMenu.currentId) && collection.getMemberIds().contains(channel.id)) {
                    MenuBuilder.addItem("Remove from " + collection.getName(), AnimationSupport.collectionIcon(),
                            new RemoveFromCollectionAction(collectionMenu, collection, channel, 6), 8, items);
                }
                member |= collection.getMemberIds().contains(channel.id);
            }
            if (collectionMenu.currentId == null && member) {
                MenuBuilder.addItem("Remove from All Collections", AnimationSupport.collectionIcon(),
                        new CollectionMenuAction(collectionMenu, channel, 1), 8, items);
            }
        }
        if (program != null) {
            MenuBuilder.addItem("Program Info", VectorIcons.named("Filled.Info"),
                    new ProgramAction(onProgramInfo, program, channel), 12, items);
        }
        if (!channel.streamUrl.trim().isEmpty() && channel.recordingSource != null) {
            MenuBuilder.addItem(program != null ? "Record from Now" : "Record",
                    VectorIcons.named("Filled.FiberManualRecord"), recordAction, 12, items);
        }
        ChannelScreenParts.menuItems(items, menuOpen, composer);
        return Unit.INSTANCE;
    }
}
