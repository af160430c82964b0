// The playlist (channel collection) picker of the channel screens: a dialog for one channel that
// lists the user's playlists, each marked when the channel is in it and toggling that membership
// when pressed, with an action that creates a new playlist holding the channel.
package unnamed

import com.zalvirix.android.core.data.ChannelCollection

object LayoutSupport {
    /**
     * onToggle(playlistId, channelId), onCreate(name, channelId, extra), onDismiss(). A playlist
     * created here takes a blank name (the view model names it "New Collection").
     */
    @JvmStatic
    fun collectionPicker(
        channelId: String,
        channelName: String,
        isTv: Boolean,
        playlists: List<*>,
        onToggle: Any,
        onCreate: Any,
        onDismiss: Any,
        composer: Any,
        changed: Int,
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-1915316093)
        UiOps.startNode(comp, "Dialog", UiModifier.Element("onDismissRequest", onDismiss))
        text("Add $channelName to a playlist", comp)
        for (playlist in playlists) {
            val collection = playlist as ChannelCollection
            val member = collection.memberIds.contains(channelId)
            comp.startMovableGroup(-1915316094, collection.id)
            val toggle: () -> Unit = {
                @Suppress("UNCHECKED_CAST")
                (onToggle as (Any?, Any?) -> Any?).invoke(collection.id, channelId)
            }
            UiOps.startNode(comp, "PlaylistRow", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(toggle, true)))
            text(if (member) "✓ ${collection.name}" else collection.name, comp)
            comp.end(true)
            comp.endMovableGroup()
        }
        val create: () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (onCreate as (Any?, Any?, Any?) -> Any?).invoke("", channelId, "")
        }
        UiOps.startNode(comp, "TextButton", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(create, true)))
        text("New Playlist", comp)
        comp.end(true)
        comp.end(true)
        comp.endRestartGroup<Any?>()
    }

    /** Composer.materialize(modifier), as the channel screens call it (see DelayOrAwait). */
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Modifier2): Modifier2 = DelayOrAwait.materializeModifier(composer, modifier)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier2, horizontal: Float, vertical: Float): UiModifier = ModifierUtils.padding(modifier, horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with the defaults mask of the omitted arguments. */
    @JvmStatic
    fun paddingDefaults(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        DelayOrAwait.padding(modifier, horizontal, vertical, defaults)

    private fun text(value: String, comp: ComposerImpl) {
        Texts.text(value, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
    }
}
