// The player screen's controls overlay (shown while the controls are visible): the title and the
// bottom controls (PlayerControls). Rewind and forward move the pending seek target 10 s; a scrub
// sets it to the dragged share of the duration when it ends; play/pause toggles the player; "live"
// jumps to the live edge (goLive when given). The shown position is the pending target while one waits.
// Options opens the menu (menuState): audio track and subtitles (the track list, trackMenuState,
// from the player's tracks), playback speed (speedState, the player's speed), sleep timer and the
// aspect mode (the stored setting, fit / fill / zoom), through PlayerOptionsKt's panels.
package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch

class ControlsOverlayContent @JvmOverloads constructor(
    @JvmField val isTelevision: Boolean,
    @JvmField val loadStream: ActionCallback,
    @JvmField val isLive: Boolean,
    @JvmField val title: String?,
    @JvmField val touchDevice: Boolean,
    @JvmField val onBack: CancellableHandle,
    @JvmField val context: Context,
    @JvmField val pinnedState: ValueState,
    @JvmField val pendingSeek: ValueState,
    @JvmField val position: LongState,
    @JvmField val focusedControl: ValueState,
    @JvmField val duration: LongState,
    @JvmField val menuState: ValueState,
    @JvmField val trackMenuState: ValueState,
    @JvmField val speedState: ValueHolder2,
    @JvmField val playerState: ValueState,
    // The live player's go-live (StreamPlayer.goLive, leaving the rewind buffer); null: seek the
    // player to its default position.
    @JvmField val goLive: CancellableHandle? = null,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private fun player(): ExoPlayer? = playerState.getValue() as ExoPlayer?

    private fun moveTarget(deltaMs: Long) {
        val base = pendingSeek.getValue() as Long? ?: position.longValue()
        val total = duration.longValue()
        var target = (base + deltaMs).coerceAtLeast(0L)
        if (total > 0L && target > total) target = total
        pendingSeek.setValue(target)
    }

    private fun action(body: () -> Unit) = object : CancellableHandle {
        override fun invoke(): Any? {
            body()
            return kotlin.Unit
        }
    }

    private fun scrubTo(scrub: MutableStateValue, end: Boolean) = object : OneArgCallback {
        override fun invoke(arg: Any?): Any? {
            val fraction = (arg as? Number)?.toFloat() ?: (scrub.getValue() as Float? ?: 0.0F)
            if (end) {
                scrub.setValue(null)
                pendingSeek.setValue((duration.longValue() * fraction).toLong())
            } else {
                scrub.setValue(fraction)
            }
            return kotlin.Unit
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        // The scrub in progress (the dragged fraction, or null), kept by the composition.
        var slot = comp.rememberedValue()
        if (slot === ComposerImpl.EMPTY) {
            slot = MutableStateValue(null)
            comp.updateRememberedValue(slot)
        }
        val scrub = slot as MutableStateValue
        val player = player()
        val shownPosition = pendingSeek.getValue() as Long? ?: position.longValue()
        val total = duration.longValue()
        if (!title.isNullOrBlank()) {
            TextComposable.text(title, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                (comp.consume(LocalTypography.typography) as Typography2).bodyStyle, comp, 384, 0, 131066)
        }
        val fraction = scrub.getValue() as Float?
        PlayerControlsKt.PlayerControls(
            shownPosition, position.longValue(), isTelevision,
            focusedControl.getValue() as FocusedControl? ?: FocusedControl.None, total,
            player?.isPlaying != true, fraction != null, fraction ?: 0.0F,
            action { scrub.setValue(if (total > 0L) shownPosition.toFloat() / total else 0.0F) },
            scrubTo(scrub, false), scrubTo(scrub, true),
            action { val p = player(); if (p != null) { if (p.isPlaying) p.pause() else p.play() } },
            action { moveTarget(-10_000L) },
            action { moveTarget(10_000L) },
            isLive,
            goLive ?: action { player()?.seekToDefaultPosition() },
            Modifier2.Companion, comp, 0,
        )
        options(comp, player)
        return kotlin.Unit
    }

    private fun store(): PreferenceStore? =
        ((context.applicationContext as? ComponentOwner)?.getComponent() as? ServiceContainer)?.preferenceStoreProvider?.get()

    private fun options(comp: ComposerImpl, player: ExoPlayer?) {
        // The panel open from the menu: "speed", "sleep", or the track type of the track list.
        var slot = comp.rememberedValue()
        if (slot === ComposerImpl.EMPTY) {
            slot = MutableStateValue(null)
            comp.updateRememberedValue(slot)
        }
        val panel = slot as MutableStateValue
        val preferences = store()
        val aspect = if (preferences != null) {
            FlowStates.collectAsState(SettingFlow({ preferences }, PreferenceStore.PLAYER_ASPECT_MODE_KEY, "fit"), "fit", comp, 48)
                .getValue() as String?
        } else null
        var scopeSlot = comp.rememberedValue()
        if (scopeSlot === ComposerImpl.EMPTY) {
            scopeSlot = EffectHandler.rememberCoroutineScope(comp)
            comp.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
        val menuOpen = menuState.getValue() == true
        PlayerOptionsKt.LabeledRow(rm3("Filled.Settings"), "Options", action { menuState.setValue(!menuOpen) },
            Modifier2.Companion, 0L, comp, 0, 0)
        if (menuOpen) {
            PlayerOptionsKt.LabeledRow(rm3("Filled.Audiotrack"), "Audio track",
                action { panel.setValue(C.TRACK_TYPE_AUDIO); trackMenuState.setValue(true) }, Modifier2.Companion, 0L, comp, 0, 0)
            PlayerOptionsKt.LabeledRow(rm3("Filled.Subtitles"), "Subtitles",
                action { panel.setValue(C.TRACK_TYPE_TEXT); trackMenuState.setValue(true) }, Modifier2.Companion, 0L, comp, 0, 0)
            PlayerOptionsKt.LabeledRow(rm3("Filled.Speed"), "Playback speed", action { panel.setValue("speed") },
                Modifier2.Companion, 0L, comp, 0, 0)
            PlayerOptionsKt.LabeledRow(rm3("Filled.Bedtime"), "Sleep timer", action { panel.setValue("sleep") },
                Modifier2.Companion, 0L, comp, 0, 0)
            val mode = AspectMode.fromKey(aspect)
            PlayerOptionsKt.LabeledRow(rm3("Filled.AspectRatio"), "Aspect ratio: " + mode.key, action {
                val next = AspectMode.entries[(mode.ordinal + 1) % AspectMode.entries.size]
                if (preferences != null) {
                    scope.launch { preferences.setAspect(next.key) }
                }
            }, Modifier2.Companion, 0L, comp, 0, 0)
        }
        val close = action { panel.setValue(null) }
        when (val open = panel.getValue()) {
            "speed" -> {
                val speed = player?.playbackParameters?.speed ?: speedState.getFloatValue().takeIf { it > 0F } ?: 1F
                PlayerOptionsKt.FloatOption(speed, object : Callback {
                    override fun invoke(arg: Any?): Any? {
                        val factor = (arg as Number).toFloat()
                        player()?.setPlaybackSpeed(factor)
                        (speedState as? FloatStates.FloatHolder)?.setFloatValue(factor)
                        panel.setValue(null)
                        return kotlin.Unit
                    }
                }, close, comp, 0)
            }
            "sleep" -> PlayerOptionsKt.SeekHint(PlayerSleepTimer.remaining(), object : Callback {
                override fun invoke(arg: Any?): Any? {
                    PlayerSleepTimer.set((arg as Number).toInt(), player())
                    panel.setValue(null)
                    return kotlin.Unit
                }
            }, close, comp, 0)
            is Int -> if (trackMenuState.getValue() == true && player != null) {
                PlayerOptionsKt.TrackList(tracks(player, open), action { trackMenuState.setValue(false); panel.setValue(null) }, comp, 0)
            }
        }
    }

    /** The player's tracks of one type (subtitles begin with Off); choosing one selects it. */
    private fun tracks(player: ExoPlayer, type: Int): TrackSelection {
        val labels = ArrayList<String>()
        val choices = ArrayList<Pair<androidx.media3.common.Tracks.Group, Int>?>()
        var selected = -1
        if (type == C.TRACK_TYPE_TEXT) {
            labels.add("Off")
            choices.add(null)
            if (player.trackSelectionParameters.disabledTrackTypes.contains(type)) selected = 0
        }
        for (group in player.currentTracks.groups) {
            if (group.type != type) continue
            for (i in 0 until group.length) {
                if (!group.isTrackSupported(i)) continue
                val format = group.getTrackFormat(i)
                if (group.isTrackSelected(i) && selected < 0) selected = labels.size
                labels.add(format.label ?: format.language ?: "Track ${labels.size + 1}")
                choices.add(group to i)
            }
        }
        if (selected < 0 && type == C.TRACK_TYPE_TEXT) selected = 0
        return TrackSelection(if (type == C.TRACK_TYPE_AUDIO) "Audio track" else "Subtitles", labels, selected, object : Callback {
            override fun invoke(arg: Any?): Any? {
                val choice = choices[(arg as Number).toInt()]
                val builder = player.trackSelectionParameters.buildUpon()
                if (choice == null) {
                    builder.setTrackTypeDisabled(type, true)
                } else {
                    builder.setTrackTypeDisabled(type, false)
                        .setOverrideForType(TrackSelectionOverride(choice.first.mediaTrackGroup, choice.second))
                }
                player.trackSelectionParameters = builder.build()
                trackMenuState.setValue(false)
                return kotlin.Unit
            }
        })
    }
}
