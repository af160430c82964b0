// The favourites grid's content: one item per favourite channel in the screen's current order
// (keyed by channel id). An item shows the channel's number and logo when those settings are on
// and its name; pressing it opens the channel, and its actions remove it from the favourites
// (with a toast saying so) or open the playlist picker for it.
package unnamed

class FavoriteGridContent(
    @JvmField val orderedState: MutableStateValue,
    @JvmField val reorderState: ReorderState,
    @JvmField val onOpenChannel: OneArgFunction,
    @JvmField val favoritesModel: FavoritesViewModel,
    @JvmField val menuActions: PlaylistMenuActions,
    @JvmField val channelsState: Any,
    @JvmField val favoriteIdsState: Any,
    @JvmField val displayModeState: Any,
    @JvmField val showLogosState: MutableStateValue,
    @JvmField val showNumbersState: MutableStateValue,
    @JvmField val firstMessageState: MutableStateValue,
    @JvmField val secondMessageState: MutableStateValue,
) : OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val channels = orderedState.value as List<*>
        (scope as GridItemsScope).items(channels.size, { index -> (channels[index] as ChannelItem).id }, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                item(channels[index as Int] as ChannelItem, composer as ComposerImpl)
                return Unit
            }
        })
        return Unit
    }

    private fun item(channel: ChannelItem, comp: ComposerImpl) {
        val open: () -> Unit = { onOpenChannel.invoke(channel) }
        UiOps.startNode(comp, "FavoriteChannel", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(open, true)))
        val number = channel.channelNumber
        if (showNumbersState.value == true && !number.isNullOrEmpty()) {
            text(number, comp)
        }
        if (showLogosState.value == true && channel.tvgLogo.isNotBlank()) {
            UiExtras.asyncImage(channel.tvgLogo, channel.name, Modifier2.Companion, ContentScales.CROP, comp, 0, 0)
        }
        text(channel.name, comp)
        val remove: () -> Unit = {
            favoritesModel.toggleFavorite(channel)
            firstMessageState.setValue(ToastMessage("Removed ${channel.name} from Favorites"))
        }
        button("Remove from Favorites", remove, comp)
        val addToPlaylist: () -> Unit = { menuActions.onAddToPlaylist.invoke(channel.id, channel.name) }
        button("Add to Playlist", addToPlaylist, comp)
        comp.end(true)
    }

    private fun text(value: String, comp: ComposerImpl) {
        Texts.text(value, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
    }

    private fun button(label: String, onClick: () -> Unit, comp: ComposerImpl) {
        UiOps.startNode(comp, "TextButton", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(onClick, true)))
        text(label, comp)
        comp.end(true)
    }
}
