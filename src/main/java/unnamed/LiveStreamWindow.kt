// A live channel on the app's StreamPlayer, as the live player screen plays a channel that isn't a
// catch-up replay: the persistent player window (PersistentExoWindow: an AndroidView whose factory,
// SwitchLambda kind 23, binds StreamPlayer's ExoPlayer into a PlayerView and whose update,
// DispatchLambda3 kind 20, applies the aspect setting and rebinds a recreated player) shown full
// screen while the channel plays; the channel tuned with the playlist's stream headers by
// primeAndPlay (the prime GET held beside the player); on a switch of the default network the
// channel re-tuned onto its resolved URL (PlayerRetuneAction).
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch

object LiveStreamWindow {
    private class Holder(context: Context) {
        val container = EntryPointAccess.get(context.applicationContext, AppComponent::class.java) as ServiceContainer
        val player: StreamPlayer = container.streamPlayer()
        val window: ExoWindowState = container.exoWindowStateProvider.get()
        val aspectMode = SettingFlow({ container.preferenceStoreProvider.get() }, PreferenceStore.PLAYER_ASPECT_MODE_KEY, "fit")
        // The channel list as last composed, which the re-tune resolves the channel's URL from.
        @Volatile var channels: List<*> = emptyList<Any>()
    }

    @JvmStatic
    fun show(channel: ChannelItem, title: String, subtitle: String?, headers: Map<*, *>, channels: List<*>, composer: Any) {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(-1630977046)
        var remembered = comp.rememberedValue()
        if (remembered === ComposerImpl.EMPTY) {
            remembered = Holder(comp.consume<Context>(AndroidLocals.LOCAL_CONTEXT))
            comp.updateRememberedValue(remembered)
        }
        val holder = remembered as Holder
        holder.channels = channels
        val player = holder.player
        val window = holder.window
        val resizeMode = StateCollectors.collectAsState(holder.aspectMode, "fit", comp, 0)
        val playerState = StateCollectors.collectStateFlow(player.playerFlow, comp)
        val showWindow: (Any?) -> Any? = {
            window.windowState.current.value = WindowMode.Fullscreen
            DisposableHandle { window.close() }
        }
        EffectHandler.disposableEffect(window, showWindow, comp)
        // The window's view stays with the player when the composition leaves (onRelease does nothing).
        val keepView = object : Callback { override fun invoke(arg: Any?): Any? = UnitValue.INSTANCE }
        ComposeWidgets.androidView(SwitchLambda(23, player, window), SizeModifiers.fillMaxSize(Modifier2.Companion),
            keepView, DispatchLambda3(window, playerState, resizeMode, 20), comp, 0)

        val streamHeaders = LinkedHashMap<String, String>()
        for ((key, value) in headers) if (key is String && value is String) streamHeaders[key] = value
        val logo = channel.tvgLogo.takeIf { it.isNotBlank() }?.let { runCatching { Uri.parse(it) }.getOrNull() }
        val tune: suspend CoroutineScope.() -> Unit = {
            player.updateRequestHeaders(streamHeaders)
            player.channelName = channel.id
            player.primeAndPlay(channel.streamUrl, title, subtitle, logo, force = true)
        }
        @Suppress("UNCHECKED_CAST")
        EffectHandler.launchedEffect(comp, tune as kotlin.Function2<Any?, Any?, Any?>, channel.streamUrl)

        // The re-tune on a network switch: the resolver finds the channel's stream URL in the
        // current list. PlayerRetuneAction holds off while its networkState holds a value; this
        // screen sets none, and no playlist entry names the session (its subtitle stays "").
        val scope = ComposeEffectRunner.s(comp)
        val followNetwork: (Any?) -> Any? = {
            // The resolver, called as a suspend (String) -> String?, answers at once.
            val resolver = object : Function2<Any?, Any?, Any?> {
                override fun invoke(id: Any?, continuation: Any?): Any? =
                    holder.channels.firstOrNull { (it as ChannelItem).id == id }?.let { (it as ChannelItem).streamUrl }
            }
            val networkState = MutableStateValue(null)
            val session = object : State<PlaylistItem?> { override val value: PlaylistItem? get() = null }
            val retune = PlayerRetuneAction(channel, channel, player, networkState, resolver,
                channel.id, session, scope)
            val connectivity = comp.consume<Context>(AndroidLocals.LOCAL_CONTEXT)
                .getSystemService(ConnectivityManager::class.java)
            val callback = object : ConnectivityManager.NetworkCallback() {
                var current: Network? = null
                override fun onAvailable(network: Network) {
                    val switched = current != null && current != network
                    current = network
                    if (switched) scope.launch { retune(channel.id) }
                }
            }
            connectivity?.registerDefaultNetworkCallback(callback)
            DisposableHandle { runCatching { connectivity?.unregisterNetworkCallback(callback) } }
        }
        EffectHandler.disposableEffect(channel.id, followNetwork, comp)
        comp.endReplaceGroup()
    }
}
