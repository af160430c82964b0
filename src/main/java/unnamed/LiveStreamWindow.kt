// A live channel on the app's StreamPlayer, as the live player screen plays a channel that isn't a
// catch-up replay: the persistent player window (PersistentExoWindow: an AndroidView whose factory,
// SwitchLambda kind 23, binds StreamPlayer's ExoPlayer into a PlayerView and whose update,
// DispatchLambda3 kind 20, applies the aspect setting and rebinds a recreated player) shown full
// screen while the channel plays; the channel tuned with the playlist's stream headers by
// primeAndPlay (the prime GET held beside the player); on a switch of the default network the
// channel re-tuned onto its resolved URL (PlayerRetuneAction). Over the window, the player overlay
// (ControlsOverlayContent: Options with audio track, subtitles, speed, sleep timer and aspect, the
// LIVE badge and Rewind) on StreamPlayer's player, with its error and loading from the player's
// state flows. With the live-rewind setting on, the tune also starts the rewind buffer
// (TimeshiftSessionStart, then the buffer fill); the overlay's bar spans the buffer, and Rewind
// plays from the buffer (seekToTimeshift) until a seek reaches the live edge (goLive).
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LiveStreamWindow {
    private class Holder(context: Context) {
        val container = EntryPointAccess.get(context.applicationContext, AppComponent::class.java) as ServiceContainer
        val player: StreamPlayer = container.streamPlayer()
        val window: ExoWindowState = container.exoWindowStateProvider.get()
        val aspectMode = SettingFlow({ container.preferenceStoreProvider.get() }, PreferenceStore.PLAYER_ASPECT_MODE_KEY, "fit")
        // The channel list as last composed, which the re-tune resolves the channel's URL from.
        @Volatile var channels: List<*> = emptyList<Any>()

        // The overlay's states: position and duration over the rewind buffer (0 while none).
        val controlsVisible = MutableStateValue(true)
        val pinned = MutableStateValue(false)
        val pendingSeek = MutableStateValue(null)
        val position = LongState(0L)
        val duration = LongState(0L)
        val focused = MutableStateValue(FocusedControl.None)
        val menu = MutableStateValue(false)
        val trackMenu = MutableStateValue(false)
        val speed = FloatStates.FloatHolder(1F)
        val seekSteps = IntState(0)
        val seekRepeat = IntState(0)
        val lastInteraction = LongState(0L)
        val focusHandle = FocusHandle()
        // The remote's OK, Left and Right through the user's map (KeyEventHandler2), and the steps
        // its navigator (ThrottledStateUpdater) takes through the rewind buffer, aimed at seekTarget
        // (wall-clock ms) from the playhead (liveTime, while rewinding).
        val remoteMap = container.preferenceStoreProvider.get().remoteControlMapSetting()
        val screenModel = PlayerScreenModel()
        val okLongFired = MutableStateValue(false)
        val leftRightLongFired = MutableStateValue(false)
        val seekTarget = MutableStateValue(null)
        val liveTime = LongState(0L)
        val lastStep = LongState(0L)
        val lastStepValue = MutableStateValue(0)
        val stepRepeat = MutableStateValue(0)
        val stepCount = MutableStateValue(0)
        val stepped = MutableStateValue(false)

        /** Plays the buffer from [offset] ms into it; a target within 5 s of its end goes live. Null re-tunes. */
        val loadStream = object : OneArgCallback {
            override fun invoke(arg: Any?): Any? {
                val offset = (arg as? Number)?.toLong() ?: run { player.retune(); return kotlin.Unit }
                val window = player.liveWindow() ?: return kotlin.Unit
                val target = window[0] + offset.coerceAtLeast(0L)
                if (target >= window[1] - 5_000L) player.goLive() else player.seekToTimeshift(target)
                return kotlin.Unit
            }
        }

        /** Plays the buffer from the navigator's target (wall-clock ms), as loadStream from an offset. */
        val seekWall = object : OneArgCallback {
            override fun invoke(arg: Any?): Any? {
                val window = player.liveWindow() ?: return kotlin.Unit
                return loadStream.invoke((arg as Long) - window[0])
            }
        }
    }

    @JvmStatic
    fun show(channel: ChannelItem, title: String, subtitle: String?, headers: Map<*, *>, channels: List<*>,
             onBack: ActionCallback, composer: Any): PlayerActionHandler {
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
        val keepView = object : Callback { override fun invoke(arg: Any?): Any? = Unit }
        ComposeWidgets.androidView(SwitchLambda(23, player, window), SizeModifiers.fillMaxSize(Modifier2.Companion),
            keepView, DispatchLambda3(window, playerState, resizeMode, 20), comp, 0)
        val actions = overlay(holder, playerState, title, object : CancellableHandle { override fun invoke(): Any? = onBack.invoke() }, comp)

        val streamHeaders = LinkedHashMap<String, String>()
        for ((key, value) in headers) if (key is String && value is String) streamHeaders[key] = value
        val logo = channel.tvgLogo.takeIf { it.isNotBlank() }?.let { runCatching { Uri.parse(it) }.getOrNull() }
        val tune: suspend CoroutineScope.() -> Unit = {
            player.updateRequestHeaders(streamHeaders)
            player.channelName = channel.id
            launch { startRewindBuffer(player, channel, streamHeaders) }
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
        return actions
    }

    /** With the live-rewind setting on, a buffer session for the channel and its fill. */
    private suspend fun startRewindBuffer(player: StreamPlayer, channel: ChannelItem, headers: Map<String, String>) {
        val timeshift = player.timeshiftRef.get()
        val before = timeshift.session
        timeshift.headers = headers
        TimeshiftSessionStart(timeshift, channel.id, channel.streamUrl).invoke(player.scope)
        val session = timeshift.session
        if (session != null && session !== before) timeshift.startFill(channel.streamUrl, session)
    }

    /** The overlay; returns the handler of the map's actions that the player itself does. */
    private fun overlay(holder: Holder, playerState: MutableStateValue, title: String, onBack: CancellableHandle,
                        comp: ComposerImpl): PlayerActionHandler {
        val player = holder.player
        val context = comp.consume<Context>(AndroidLocals.LOCAL_CONTEXT)
        val isTelevision = (context.resources.configuration.uiMode and 0xf) == 4
        val error = StateCollectors.collectStateFlow(player.errorWrapper, comp).getValue() as String?
        val firstFrame = StateCollectors.collectStateFlow(player.firstFrame, comp).getValue() == true
        val loading = StateCollectors.collectStateFlow(player.loadingFlow, comp).getValue() == true
        // The bar follows the rewind buffer: its span and the playhead in it (the live edge while live).
        val follow: suspend CoroutineScope.() -> Unit = {
            while (true) {
                val window = player.liveWindow()
                holder.duration.setValue(if (window != null) window[1] - window[0] else 0L)
                holder.position.setValue(if (window != null) ((player.getLiveTimeMs() ?: window[1]) - window[0]).coerceAtLeast(0L) else 0L)
                holder.liveTime.setValue(player.getLiveTimeMs() ?: 0L)
                delay(500L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectHandler.launchedEffect(comp, follow as kotlin.Function2<Any?, Any?, Any?>, player)
        EffectHandler.launchedEffect(comp, PendingSeekEffect(holder.loadStream, holder.pendingSeek, holder.seekSteps,
            holder.seekRepeat, null), holder.pendingSeek.getValue())
        EffectHandler.launchedEffect(comp, PendingSeekEffect(holder.seekWall, holder.seekTarget, holder.seekSteps,
            holder.seekRepeat, null), holder.seekTarget.getValue())

        // The remote's OK, Left and Right go through the user's map while the controls are hidden
        // (KeyEventHandler2); its seek steps, and the map's seek actions, step through the rewind
        // buffer (ThrottledStateUpdater, while it fills). A tap, or OK that the map leaves, is
        // OK_SHORT through the map (MultiActionTask 26). With the controls shown the keys move
        // between them and press them (PlayerKeyHandler), their seeks taking the same steps.
        val playbackState = StateCollectors.collectStateFlow(player.timeshiftRef.get().state, comp)
        val remoteMap = StateCollectors.collectAsState(holder.remoteMap, RemoteControlMap.defaultMap, comp, 0)
        val navigator = ThrottledStateUpdater(false, 0L, player.timeshiftRef.get(), playbackState, holder.lastStep,
            holder.lastStepValue, holder.stepRepeat, holder.seekTarget, holder.position, holder.liveTime,
            holder.stepCount, holder.stepped, holder.lastInteraction)
        val actions = object : PlayerActionHandler {
            override fun invoke(action: PlayerAction): Boolean {
                when (action) {
                    PlayerAction.SEEK_BACKWARD -> navigator.invoke(-1, false)
                    PlayerAction.SEEK_FORWARD -> navigator.invoke(1, false)
                    PlayerAction.TOGGLE_CONTROLS -> holder.controlsVisible.setValue(holder.controlsVisible.getValue() != true)
                    PlayerAction.PLAY_PAUSE -> (playerState.getValue() as ExoPlayer?)?.let { if (it.isPlaying) it.pause() else it.play() }
                    else -> return false
                }
                return true
            }
        }
        // The screen's handler (on the player window) hands the player's own actions on to these.
        holder.screenModel.actionHandler = object : PlayerActionHandler {
            override fun invoke(action: PlayerAction): Boolean = (holder.window.playerCallbacks ?: actions).invoke(action)
        }
        val remoteKeys = KeyEventHandler2(holder.window.remoteControlsEnabled, holder.screenModel, false, navigator,
            holder.controlsVisible, holder.lastInteraction, holder.trackMenu, holder.menu, remoteMap, holder.okLongFired,
            playbackState, holder.leftRightLongFired)
        val seekKey = object : (Any?, Any?) -> Any? {
            override fun invoke(direction: Any?, unused: Any?): Any? = navigator.invoke(direction, false)
        }
        @Suppress("UNCHECKED_CAST")
        val controlKeys = PlayerKeyHandler(isTelevision, ReloadAction(holder.pendingSeek, holder.loadStream, holder.seekSteps,
            holder.seekRepeat, 19), ReloadAction(playerState, holder.menu, holder.controlsVisible, holder.lastInteraction, 18),
            seekKey as Any as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, holder.loadStream, true, playerState,
            holder.controlsVisible, holder.focused, holder.lastInteraction,
            holder.menu, holder.pendingSeek, holder.seekSteps, holder.seekRepeat, holder.position, holder.duration)
        val keys = object : OneArgCallback {
            override fun invoke(arg: Any?): Any? {
                if (remoteKeys.invoke(arg) == true) return true
                val code = (arg as KeyInput).nativeEvent.keyCode
                val ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                if (ok && holder.controlsVisible.getValue() != true) return false
                return controlKeys.invoke(arg)
            }
        }
        val area = FocusRequesters.focusRequester(SizeModifiers.fillMaxSize(Modifier2.Companion), holder.focusHandle)
        ContainerColorsKt.box(ModifierFactories.onKeyEvent(Clickables.clickable(area, null, null, false, null,
            MultiActionTask(holder.screenModel, remoteMap, holder.controlsVisible, 26), 28), keys), comp, 0)
        // On TV the video area takes the remote's focus (again when the controls show or hide).
        if (isTelevision) {
            EffectHandler.launchedEffect2(holder.controlsVisible.getValue(), playerState.getValue(),
                FocusRequestEffect(holder.focusHandle, null, 29), comp)
        }

        val overlay = ControlsOverlayContent(isTelevision, holder.loadStream, true, title, FloatMath.readDeviceFlag(context),
            onBack, context, holder.pinned, holder.pendingSeek, holder.position, holder.focused, holder.duration,
            holder.menu, holder.trackMenu, holder.speed, playerState,
            object : CancellableHandle { override fun invoke(): Any? { player.goLive(); return kotlin.Unit } })
        Visibilities.animatedVisibility(holder.controlsVisible.getValue() == true, null, Transitions.fadeIn(null, 3),
            Transitions.fadeOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-2075924064, overlay, comp),
            comp, 200064, 18)
        val autoHide = isTelevision && holder.menu.getValue() == true
        EffectHandler.launchedEffectKeys(arrayOf(holder.controlsVisible.getValue(), holder.trackMenu.getValue(),
            holder.lastInteraction.longValue(), holder.pendingSeek.getValue(), autoHide),
            AutoHideEffect(autoHide, holder.controlsVisible, holder.trackMenu, holder.pendingSeek, null, 3), comp)

        // The stream's error (with Retry, which tunes again) or, until the first frame, loading.
        val style = (comp.consume(LocalTypography.typography) as Typography2).bodyStyle
        if (error != null) {
            TextComposable.text(error, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                style, comp, 384, 0, 131066)
            Buttons.textButton({ player.retune(); kotlin.Unit } as kotlin.jvm.functions.Function0<Any?>, Modifier2.Companion,
                true, null, null, null, { c: Any?, _: Any? -> o58.text("Retry", c); kotlin.Unit } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                comp, 0, 0)
        } else if (!firstFrame || loading) {
            TextComposable.text("Loading\u2026", null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                style, comp, 384, 0, 131066)
        }
        return actions
    }
}
