/*
 * Drives one ExoPlayer for live streams, catch-up archive replay and rewind into a local timeshift
 * buffer, and holds the app-side state that supervises it. acquireOrCreate builds the player from
 * the buffer and passthrough preferences, which init keeps current from the preference store, and
 * starts a PlaybackMonitor coroutine on the main scope. playUrl, playCatchup and seekToTimeshift
 * each put a new MediaSource on that player. acquireOrCreate must have run once to cache
 * appContext; without it, later calls cannot build a player when none exists. The stall and reload
 * fields are shared with that monitor and with StreamPlayerListener, and resetPlaybackState clears
 * them at each playUrl or playCatchup. State reaches the UI through StateFlows, and primeAndPlay,
 * serialized by selectionMutex, holds an HTTP GET open on the URL while it tunes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.ts.TsExtractor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max
import kotlin.math.min

/** ExoPlayer holder and playback + reconnect/freeze lifecycle controller. */
/**
 * Owns ExoPlayer construction, listener wiring, and the app-side liveness supervisor
 * (freeze watchdog, reload backoff) that kicks in when Media3 doesn't.
 */
class StreamPlayer(
    val timeshiftRef: LazyRef<PlaybackProgress>,
    val sessionStore: PreferenceStore,
    val catchupCache: CatchupCache
) {
    // player state flow
    private val playerState = MutableStateFlow<ExoPlayer?>(null)
    /**
     * Emits the current player, or null after releasePlayer, so collectors rebind when
     * acquireOrCreate rebuilds it.
     */
    val playerFlow = playerState.asStateFlow()

    @Volatile var liveSupervisionEnabled = true

    /**
     * Replaced whole by updateRequestHeaders and read only when a data source factory is built, so
     * a change reaches only sources created after it.
     */
    private var requestHeaders: Map<String, String> = emptyMap()

    /** The headers of the stream playUrl plays, for requests made beside the player (the switch keep-alive). */
    fun requestHeaders(): Map<String, String> = requestHeaders

    // Player build prefs; a change of either forces a rebuild in acquireOrCreate().
    @Volatile var bufferMs: Int = BufferProfiles.bufferMsFor("default")
    /**
     * Written from the IO collector in init and read on the main thread in acquireOrCreate;
     * together with forceAudioPassthrough it decides whether the renderers are built for
     * passthrough.
     */
    @Volatile var audioPassthrough = false
    var forceAudioPassthrough = false

    init {
        // This scope is separate from the main scope below, so preference collection runs off the
        // main thread and does not stop when releasePlayer cancels the watchdog.
        val prefsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        prefsScope.launch { sessionStore.audioPassthroughFlow.collect { audioPassthrough = it } }
        prefsScope.launch { sessionStore.forcePassthroughEnabled.collect { forceAudioPassthrough = it } }
        // The stored buffer size setting is turned into milliseconds at once, so acquireOrCreate
        // compares plain numbers with builtBufferMs.
        prefsScope.launch { sessionStore.streamBufferSizeFlow.collect { bufferMs = BufferProfiles.bufferMsFor(it) } }
    }

    /**
     * Main.immediate runs launched work at once when the caller is already on the main thread, and
     * the SupervisorJob keeps one failing child, such as the watchdog, from cancelling the others.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /**
     * True while the player is buffering; setLoading writes it, and resetPlaybackState,
     * stopPlayback and a stall reload clear it.
     */
    private val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    // elapsedRealtime() at which the current tune started; 0 when idle
    private val tuneStartedAtState = MutableStateFlow(0L)
    val tuneStartedAt = tuneStartedAtState.asStateFlow()
    private val firstFrameState = MutableStateFlow(false)
    val firstFrame = firstFrameState.asStateFlow()

    // reload backoff / capped retries (MPV-style).
    val stateTimeMs = 6_000L
    /**
     * Base of the reload backoff in tryReloadStalledStream and the re-prime cooldown in
     * primeAndPlay.
     */
    val cooldownMs = 5_000L
    val reloadDelayMs = 1_000L
    /**
     * tryReloadStalledStream stops after this many reloads; resetPlaybackState sets the count back
     * to 0 at each new tune.
     */
    val maxReloadAttempts = 3

    // Serializes prime-and-play requests.
    val selectionMutex = Mutex()

    // buffering state and initial values
    val bufferMinMs = 5_000L
    val bufferMaxMs = 15_000L
    val bufferTargetMs = 50_000L
    val bufferLimitMs = 55_000

    private val streamFailedState = MutableStateFlow(false)
    val streamFailed = streamFailedState.asStateFlow()
    private val errorFlow = MutableStateFlow<String?>(null)
    val errorWrapper = errorFlow.asStateFlow()

    val playerListener = StreamPlayerListener(this)
    /**
     * Each call builds a fresh default HTTP factory, so the player's default media source factory
     * picks up the headers current when a source is opened, not when the player was built.
     */
    val dataSourceFactory = DataSource.Factory { createHttpDataSourceFactory(false).createDataSource() }
    /**
     * One shared client for every OkHttp data source factory, built on first use.
     */
    private val okHttpClient by lazy { OkHttpClient.Builder().build() }

    @androidx.media3.common.util.UnstableApi
    var player: ExoPlayer? = null
    var appContext: Context? = null
    /**
     * Prefs the current player was built with; acquireOrCreate compares them with the live prefs
     * to decide whether to reuse or rebuild.
     */
    var builtWithPassthrough: Boolean? = null
    var builtBufferMs: Int? = null
    var channelName: String? = null
    /**
     * When set, retune hands the URL to this handler instead of calling playUrl itself.
     */
    @Volatile var retuneHandler: RetuneHandler? = null
    /**
     * The running PlaybackMonitor loop; releasePlayer cancels it and acquireOrCreate starts a new
     * one.
     */
    var watchdogJob: Job? = null

    // metadata and stream info
    var streamUrl: String? = null
    var metadataTitle: String? = null
    var metadataSubtitle: String? = null
    var streamUri: Uri? = null
    var drmScheme: String? = null
    var licenseUrl: String? = null
    /**
     * Kept by onStreamEnded after stopPlayback clears streamUrl, so retune and onStreamEnded can
     * still find the URL.
     */
    var lastFailedUrl: String? = null

    // liveness bookkeeping
    var reloadAttempts = 0
    var stallCount = 0
    var retryCount = 0
    /**
     * False until the first frame; while false, onBufferingStarted also moves waitingSinceMs.
     */
    var renderedFirstFrame = false
    var waitingSinceMs = 0L
    var stallStartedAtMs = 0L
    var stallPositionMs = 0L
    var stallBufferedMs = 0L
    var lastProgressCheckMs = 0L
    /**
     * Stamped by the TS data source callback in createMediaSource and zeroed when a new watchdog
     * starts.
     */
    var lastBytesAtMs = 0L
    var lastReloadMs = 0L
    /**
     * True only while primeAndPlay holds its prime connection; it is cleared on both the normal
     * and the throwing path.
     */
    @Volatile var priming = false

    // timeshift / catch-up state
    @Volatile var timeshiftActive = false
    @Volatile var catchupActive = false
    var errorRetryCount = 0
    var catchupUrl: String? = null
    var catchupTitle: String? = null
    var catchupSubtitle: String? = null
    /**
     * Kept across a catch-up restart (catchupRestarting true) and otherwise reset to 0 by
     * playCatchup.
     */
    var catchupFallbackCount = 0
    var catchupRestarting = false
    @Volatile var videoDisabled = false

    // Members the Java error listener (PlayerEventListener) reaches.

    /** Set once an audio sink failure has rebuilt the player, so a second failure is not healed again. */
    @JvmField var audioHealed = false

    /** The stream error text (null when none); the listener publishes the player's error here. */
    fun errorFlow(): MutableStateFlow<String?> = errorFlow

    /** Whether the current tune has shown its first video frame. */
    fun firstFrameState(): MutableStateFlow<Boolean> = firstFrameState

    /** elapsedRealtime() at which the current tune started; the first frame clears it to 0. */
    fun tuneStartedAtState(): MutableStateFlow<Long> = tuneStartedAtState

    /** Whether the stream failed for good (a terminal catch-up error marks it too). */
    fun streamFailedState(): MutableStateFlow<Boolean> = streamFailedState

    /**
     * Takes the position and buffered position as the liveness watchdog's new baseline once the
     * player is ready and playing, so the time before it doesn't count as a stall.
     */
    fun snapshotPositions() {
        // No player means nothing to measure, so the baseline is left as it was.
        val holder = player ?: return
        val now = SystemClock.elapsedRealtime()
        stallPositionMs = holder.currentPosition
        stallStartedAtMs = now
        stallBufferedMs = holder.bufferedPosition
        lastProgressCheckMs = now
    }

    fun playCatchup(url: String, title: String?, subtitle: String?): Boolean {
        // Reuses the player, or builds one from the cached context; with neither, the call reports
        // false and changes no state.
        val exoPlayer = player ?: (appContext?.let { acquireOrCreate(it) } ?: return false)
        if (timeshiftActive) {
            timeshiftActive = false
            // Leaving a rewind drops any rewind still waiting in the timeshift buffer before the
            // archive source replaces it.
            timeshiftRef.get().cancelPendingRewind()
        }
        catchupActive = true
        errorRetryCount = 0
        // A restart triggered by the fallback logic keeps its count, so repeated fallbacks can be
        // counted; a fresh catch-up request starts again at 0.
        if (!catchupRestarting) catchupFallbackCount = 0
        catchupUrl = url
        catchupTitle = title
        catchupSubtitle = subtitle
        // Clears stall, retry and error state so the supervisor treats the archive as a new tune;
        // streamUrl is left as it was.
        resetPlaybackState()
        setVideoEnabled(!videoDisabled)

        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(subtitle)
            .setDisplayTitle(title)
            .setSubtitle(subtitle)
            .setArtworkUri(null)
            .build()
        val mediaItem = MediaItem.Builder()
            .setUri(Uri.parse(url))
            .setMediaId("catchup")
            .setMediaMetadata(metadata)
            .build()
        // Archive replay always goes through OkHttp with the TS extractor alone, whatever the
        // URL's extension.
        val mediaSource = ProgressiveMediaSource.Factory(
            createHttpDataSourceFactory(true),
            ExtractorsFactory { arrayOf<Extractor>(TsExtractor()) }
        ).createMediaSource(mediaItem)
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        Log.i(TAG, "[CATCHUP] tuned archive replay")
        return true
    }

    /** Set up ExoPlayer instance, load control, and listeners.
     * @param context Context used to access system resources. */
    @androidx.media3.common.util.UnstableApi
    fun acquireOrCreate(context: Context): ExoPlayer {
        // The application context is cached so later playUrl or playCatchup calls can build a
        // player after releasePlayer.
        appContext = context.applicationContext

        val needsPassthrough = audioPassthrough || forceAudioPassthrough
        val buffer = bufferMs
        // Reuse needs both prefs unchanged; for example bufferMs going from 30000 to 50000
        // releases the old player, and that release also clears streamUrl and channelName.
        player?.let { existing ->
            if (builtWithPassthrough == needsPassthrough
                && builtBufferMs == buffer
            ) return existing
            Log.i(TAG, "Player build pref changed (passthrough/buffer); rebuilding player")
            releasePlayer()
        }
        Log.i(TAG, "Creating fresh ExoPlayer in holder")

        val renderersFactory = context.pickRenderersFactory(needsPassthrough)

        // Sets a floor on the minimum buffer; for example bufferMs 2000 gives min 4000 and max
        // 8000, while 30000 gives 30000 for both. The last two arguments are the buffer needed to
        // start (1.2 s) and to resume after a rebuffer (2 s).
        val bufferTargetMs = max(4_000, buffer)
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                bufferTargetMs,
                max(8_000, bufferTargetMs),
                1_200,
                2_000,
            )
            // Time-based (not byte-based) buffering thresholds.
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()

        val newPlayer = ExoPlayer.Builder(context)
            .setRenderersFactory(renderersFactory)
            .setLoadControl(loadControl)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .build()

        // Both listeners hear every player event; releasePlayer removes these two.
        newPlayer.addListener(PlayerErrorLogger)
        newPlayer.addListener(playerListener)
        newPlayer.addAnalyticsListener(AnalyticsLogger)
        newPlayer.repeatMode = Player.REPEAT_MODE_OFF
        newPlayer.playWhenReady = true
        // Frame rate switching is turned off, so a stream never asks the display to change its
        // refresh rate.
        newPlayer.setVideoChangeFrameRateStrategy(C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_OFF)

        player = newPlayer
        // Publishing the new player lets observers rebind to it.
        playerState.value = newPlayer
        builtWithPassthrough = needsPassthrough
        builtBufferMs = buffer

        // A watchdog still running from before keeps running; one is started only when none is
        // active, which is always the case after releasePlayer has cancelled it.
        if (watchdogJob?.isActive == true) return newPlayer
        lastBytesAtMs = 0L
        watchdogJob = scope.launch { PlaybackMonitor(this@StreamPlayer).PollPlayback(this) }
        return newPlayer
    }

    /** Records the start of a buffering stall for the liveness watchdog. */
    fun onBufferingStarted() {
        setLoading(true)
        stallStartedAtMs = SystemClock.elapsedRealtime()
        stallPositionMs = player?.currentPosition ?: 0L
        lastProgressCheckMs = stallStartedAtMs
        stallBufferedMs = player?.bufferedPosition ?: 0L
        if (!renderedFirstFrame) waitingSinceMs = stallStartedAtMs
    }

    /**
     * Re-tunes the last stream after a failure: the URL comes from streamUrl or, after
     * onStreamEnded, from lastFailedUrl; with neither there is nothing to do.
     */
    fun retune() {
        val url = streamUrl ?: lastFailedUrl ?: return
        streamFailedState.value = false
        errorFlow.value = null
        retryCount = 0
        val handler = retuneHandler
        if (handler != null) {
            // The handler runs as a coroutine on the main scope, so retune returns before the new
            // tune starts.
            scope.launch { handler.retune(this@StreamPlayer, url) }
            return
        }
        // The fallback passes null DRM scheme and license, so a retune through this path plays
        // without DRM settings.
        playUrl(url, metadataTitle, metadataSubtitle, streamUri, null, null)
    }

    /**
     * Tunes a live URL on the player, building one from the cached context if needed. Rewind and
     * catch-up modes end here, and the DRM and metadata arguments are kept for later reloads.
     */
    @androidx.media3.common.util.UnstableApi
    fun playUrl(url: String, title: String?, subtitle: String?, deviceUri: Uri?, drmScheme: String?, licenseUrl: String?) {
        // Zeroing the tune start for a new URL makes resetPlaybackState stamp a fresh start time;
        // replaying the same URL keeps the earlier start.
        if (url != streamUrl) tuneStartedAtState.value = 0L
        firstFrameState.value = false
        val holder = player ?: appContext?.let { acquireOrCreate(it) } ?: run {
            Log.w(TAG, "playUrl called before acquireOrCreate and no context cached")
            return
        }
        // An explicit play always wins over a pending rewind.
        if (timeshiftActive) timeshiftRef.get().cancelPendingRewind()
        // Cleared even when no rewind was active, so any later timeshift needs a new
        // seekToTimeshift.
        timeshiftActive = false
        catchupActive = false
        errorRetryCount = 0
        // These fields are what tryReloadStalledStream and goLive use to rebuild the same source
        // later.
        streamUrl = url; metadataTitle = title; metadataSubtitle = subtitle; streamUri = deviceUri; this.drmScheme = drmScheme; this.licenseUrl = licenseUrl
        resetPlaybackState()
        setVideoEnabled(!videoDisabled)
        holder.setMediaSource(
            createMediaSource(url, title, subtitle, deviceUri, drmScheme, licenseUrl)
        )
        holder.prepare()
        holder.playWhenReady = true
    }

    /**
     * Switches playback to the local timeshift buffer from wall-clock time wallMs; without a
     * buffer window the call does nothing.
     */
    fun seekToTimeshift(wallMs: Long) {
        val exoPlayer = player ?: return
        val ts = timeshiftRef.get()
        if (ts.bufferWindow == null) return
        timeshiftActive = true
        // Every read comes from the timeshift buffer through TimeshiftDataSource, not the network;
        // the media item URI carries wallMs as its query parameter.
        val dataSourceFactory = DataSource.Factory { TimeshiftDataSource(ts) }
        val mediaItem = MediaItem.Builder()
            .setUri(Uri.parse("aeriotimeshift://buffer?fromWallMs=$wallMs"))
            .setMediaId("live-rewind")
            .build()
        val progressiveFactory = ProgressiveMediaSource.Factory(
            dataSourceFactory,
            ExtractorsFactory { arrayOf<Extractor>(TsExtractor()) }
        )
        val mediaSource = progressiveFactory.createMediaSource(mediaItem)
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        // The window is read again here, after the player has been prepared, so the published
        // state uses its bounds at this point.
        val window = ts.bufferWindow
        if (window != null) {
            ts.scope.launch { ts.onRewindStarted() }
            ts.mutableState.update {
                PlaybackState.copy(it, true, window.latestWallMs, window.earliestWallMs, wallMs, 1)
            }
        }
        Log.i(TAG, "[REWIND] entered timeshift at $wallMs")
    }

    /**
     * Returns from a rewind to the direct stream through playUrl, which also clears the rewind
     * state; when not rewinding, nothing happens.
     */
    fun goLive() {
        if (timeshiftActive) {
            timeshiftActive = false
            timeshiftRef.get().cancelPendingRewind()
            streamUrl?.let {
                Log.i(TAG, "[REWIND] go live -> re-tune direct stream")
                playUrl(it, metadataTitle, metadataSubtitle, streamUri, null, null)
            }
        }
    }

    /** Releases the player and stops the liveness watchdog. */
    fun releasePlayer() {
        // Fields are cleared before the player is released, so code reading player or playerFlow
        // during release already sees null.
        val holder = player ?: return
        player = null
        playerState.value = null
        channelName = null
        watchdogJob?.cancel()
        watchdogJob = null
        streamUrl = null
        try {
            holder.removeListener(PlayerErrorLogger)
            holder.removeListener(playerListener)
            // Errors from release are logged and not rethrown, so the holder stays cleared even if
            // release fails.
            holder.release()
        } catch (t: Throwable) {
            Log.w(TAG, "ExoPlayer release failed", t)
        }
    }

    /**
     * Turns video tracks on or off through track selection only, and leaves audio playing; without
     * a player it does nothing.
     */
    fun setVideoEnabled(value: Boolean) {
        val holderPlayer = player ?: return
        holderPlayer.trackSelectionParameters = holderPlayer.trackSelectionParameters
            .buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, !value)
            .build()
    }

    /** Stops playback and clears the current stream. */
    fun stopPlayback() {
        // Without a player nothing is reset, including the state flows below.
        val holder = player ?: return
        channelName = null
        tuneStartedAtState.value = 0L
        firstFrameState.value = false
        setLoading(false)
        streamUrl = null
        catchupActive = false
        holder.stop()
        // Clearing the items after stop leaves the player empty but not released, so the next tune
        // can reuse it.
        holder.clearMediaItems()
    }

    /**
     * Starts the supervisor's bookkeeping again for a new tune: counters to 0, errors and failure
     * flags cleared, and the stall and waiting clocks set to now.
     */
    fun resetPlaybackState() {
        setLoading(false)
        reloadAttempts = 0
        // With the stamp at 0, the first stall backoff check in tryReloadStalledStream measures
        // from boot.
        lastReloadMs = 0L
        stallPositionMs = 0L
        stallStartedAtMs = SystemClock.elapsedRealtime()
        renderedFirstFrame = false
        stallCount = 0
        retryCount = 0
        streamFailedState.value = false
        errorFlow.value = null
        lastFailedUrl = null
        waitingSinceMs = stallStartedAtMs
        // The tune start is stamped only when it is 0, so a re-tune of the same URL keeps
        // measuring from the first attempt.
        if (tuneStartedAtState.value == 0L) {
            tuneStartedAtState.value = stallStartedAtMs
        }
    }

    /** Wall-clock ms of the timeshift playhead, or null when not rewinding. */
    fun getLiveTimeMs(): Long? {
        if (timeshiftActive) {
            // For example, a base of 1,000,000 ms with the player at 30,000 ms gives a playhead at
            // 1,030,000 ms.
            return timeshiftRef.get().state.value.baseWallMs + (player?.currentPosition
                ?: 0L)
        } else return null
    }

    /** True when the live playhead is within the LIVE-edge tolerance, or when
     * we can't measure it. */
    fun isWithinLiveEdge(): Boolean {
        if (timeshiftActive) {
            val window = liveWindow()
            if (window != null) {
                val now = getLiveTimeMs()
                // For example, with latest 1,040,000 and playhead 1,030,000, the check 1,030,000 <
                // 1,035,000 holds, so the playhead counts as behind the live edge.
                if (now != null && now < window[1] - 5_000L) return false
            }
        }
        return true
    }

    /**
     * With no player, playback counts as paused; otherwise paused means playWhenReady is false,
     * whatever the buffering state.
     */
    fun isPaused(): Boolean {
        val holder = player ?: return true
        return !holder.playWhenReady
    }

    // Snapshot of the timeshift buffer's (earliest, latest) wall-clock ms. Null if there is no buffer.
    fun liveWindow(): LongArray? {
        val w = timeshiftRef.get().bufferWindow ?: return null
        return longArrayOf(w.earliestWallMs, w.latestWallMs)
    }

    /** handle stream stalled */
    fun tryReloadStalledStream(reason: String): Boolean {
        // Rewind and catch-up playback are never reloaded here; only the direct live stream is.
        if (timeshiftActive || catchupActive) return false
        val holder = player ?: return false
        val url = streamUrl ?: return false
        val now = SystemClock.elapsedRealtime()
        // The cooldown doubles with each reload: attempts 0, 1 and 2 wait 5 s, 10 s and 20 s after
        // the last reload.
        val backoff = cooldownMs shl min(reloadAttempts, 3) // 5s, 10s, 20s, then 40s
        // The backoff check comes before the attempt cap, so a call inside the window returns
        // false without logging.
        if (now - lastReloadMs < backoff) return false  // within backoff window — let it recover
        if (reloadAttempts >= maxReloadAttempts) {   // genuinely dead stream — stop retuning
            Log.w(TAG, "[MPV-RELOAD] giving up after $reloadAttempts attempts ch=$channelName reason=$reason")
            return false
        }
        // Stamped before the reload, so the next call measures its backoff from this attempt.
        lastReloadMs = now
        reloadAttempts++
        Log.w(TAG, "[MPV-RELOAD] live stall reload ch=$channelName reason=$reason attempt=$reloadAttempts")
        setLoading(false)
        // The stall baseline is reset to now, as for a fresh tune, so the reload's own startup
        // isn't counted as a new stall.
        stallPositionMs = 0L
        stallStartedAtMs = now
        renderedFirstFrame = false
        waitingSinceMs = now
        stallBufferedMs = 0L
        lastProgressCheckMs = now
        // Full MediaSource re-tune.
        holder.setMediaSource(createMediaSource(url, metadataTitle, metadataSubtitle, streamUri, drmScheme, licenseUrl))
        holder.prepare()
        holder.playWhenReady = true
        return true
    }

    /**
     * Builds the source for a live URL. TS URLs go through OkHttp and the TS extractor, .m3u8 URLs
     * through HLS, and all others through the default factory, which is the only one given an
     * inline ClearKey session manager.
     */
    private fun createMediaSource(
        url: String,
        title: String?,
        subtitle: String?,
        deviceUri: Uri?,
        drmScheme: String?,
        licenseUrl: String?
    ): MediaSource {
        val isTs = isTsUrl(url)
        var factory: DataSource.Factory = createHttpDataSourceFactory(isTs)
        if (isTs) {
            // Each time the wrapper invokes the callback it stamps lastBytesAtMs.
            factory = TsDataSourceFactory(factory) { lastBytesAtMs = SystemClock.elapsedRealtime() }
        }
        val mediaMetadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(subtitle)
            .setDisplayTitle(title)
            .setSubtitle(subtitle)
            .setArtworkUri(deviceUri)
            .build()

        // Matching is by substring and in this order, so a scheme naming both clearkey and
        // widevine resolves to ClearKey; an unknown scheme gives no DRM.
        val uuid: UUID? = drmScheme?.lowercase(Locale.ROOT)?.let { scheme ->
            when {
                scheme.contains("clearkey") -> C.CLEARKEY_UUID
                scheme.contains("widevine") -> C.WIDEVINE_UUID
                scheme.contains("playready") -> C.PLAYREADY_UUID
                else -> null
            }
        }

        // A license URL starting with "http" is a license server; otherwise it holds inline ClearKey "kid:key" hex.
        val remoteLicense = licenseUrl != null && licenseUrl.startsWith("http", ignoreCase = true)
        // A remote license server is set on the media item only when the scheme was recognized.
        val drmConfiguration = if (uuid != null && licenseUrl != null && remoteLicense) {
            MediaItem.DrmConfiguration.Builder(uuid)
                .setLicenseUri(Uri.parse(licenseUrl))
                .setMultiSession(true)
                .build()
        } else null

        var clearKeyData: String? = null
        if (uuid == C.CLEARKEY_UUID && licenseUrl != null && !remoteLicense) {
            // Inline keys need the form kid:key in hex; a missing colon or bad hex leaves
            // clearKeyData null, and playback proceeds without the local key.
            val parts = licenseUrl.split(":", limit = 2)
            if (parts.size == 2) {
                val kid = hexToBase64(parts[0])
                if (kid != null) {
                    val key = hexToBase64(parts[1])
                    if (key != null) {
                        clearKeyData = "{\"keys\":[{\"kty\":\"oct\",\"kid\":\"$kid\",\"k\":\"$key\"}],\"type\":\"temporary\"}"
                    }
                }
            }
        }

        val mediaItemBuilder = MediaItem.Builder()
            .setUri(Uri.parse(url))
            .setMediaId(if (title.orEmpty().isBlank()) url else title.orEmpty())
            .setMediaMetadata(mediaMetadata)
        if (drmConfiguration != null) mediaItemBuilder.setDrmConfiguration(drmConfiguration)
        val mediaItem = mediaItemBuilder.build()

        if (isTs) {
            // TS sources skip extractor sniffing and always use the TS extractor.
            return ProgressiveMediaSource.Factory(factory, ExtractorsFactory { arrayOf<Extractor>(TsExtractor()) })
                .createMediaSource(mediaItem)
        }
        if (url.endsWith(".m3u8", ignoreCase = true)) {
            return HlsMediaSource.Factory(factory).createMediaSource(mediaItem)
        }
        val fallbackFactory = DefaultMediaSourceFactory(factory)
        if (clearKeyData != null) {
            // The ClearKey response is served locally from clearKeyData, so no license request is
            // made for this source.
            val drmManager = DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(
                    C.CLEARKEY_UUID,
                    FrameworkMediaDrm.DEFAULT_PROVIDER,
                ).setMultiSession(true)
                .build(
                    LocalMediaDrmCallback(clearKeyData.toByteArray()))
            fallbackFactory.setDrmSessionManagerProvider(DrmSessionManagerProvider { drmManager })
        }
        return fallbackFactory.createMediaSource(mediaItem)
    }

    /** OkHttp factory (sanitized headers) for TS streams, otherwise the default HTTP factory. */
    fun createHttpDataSourceFactory(useOkHttp: Boolean): DataSource.Factory {
        if (useOkHttp) {
            // The header's User-Agent is found whatever its case, then stripped of illegal
            // characters; if nothing printable is left, the default agent is used.
            val userAgentHeader = requestHeaders.entries
                .firstOrNull { it.key.equals("User-Agent", ignoreCase = true) }?.value
            val factory = OkHttpDataSource.Factory(okHttpClient)
            val userAgent = stripIllegalHeaderChars(userAgentHeader ?: USER_AGENT)
            factory.setUserAgent(if (userAgent.isNotBlank()) userAgent else USER_AGENT)
            // User-Agent is left out here since setUserAgent already carries it; the rest keep
            // their order in a LinkedHashMap.
            val otherHeaders = LinkedHashMap<String, String>()
            for ((key, value) in requestHeaders) {
                if (!key.equals("User-Agent", ignoreCase = true)) {
                    otherHeaders[key] = value
                }
            }
            val sanitized = sanitizeHeaders(otherHeaders)
            if (sanitized.isNotEmpty()) {
                factory.setDefaultRequestProperties(sanitized)
            }
            return factory
        }
        // The default path passes headers through unsanitized and follows redirects between http
        // and https.
        val factory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setConnectTimeoutMs(30_000)
            .setReadTimeoutMs(30_000)
            .setUserAgent(USER_AGENT)
        if (requestHeaders.isNotEmpty()) {
            factory.setDefaultRequestProperties(requestHeaders)
            val userAgentHeader = requestHeaders.entries
                .firstOrNull { it.key.equals("User-Agent", ignoreCase = true) }
            // A header-supplied User-Agent overrides the default one set above.
            userAgentHeader?.value?.let { factory.setUserAgent(it) }
        }
        return factory
    }

    /**
     * Prime-and-play: holds a GET open on [url] so the provider starts the stream, tunes the
     * player once the first bytes arrive (or after 4s), then keeps the prime open for [releaseAtMs].
     *
     * @param url      source URL to prime
     * @param title    for metadata
     * @param subtitle for metadata
     * @param deviceUri optional artwork URI for metadata
     * @param force    when true, bypasses the reload cooldown
     * @param releaseAtMs how long the prime connection is held after tuning
     *
     * @return true if the prime ran; false if the cooldown was active (force=false).
     */
    suspend fun primeAndPlay(
        url: String,
        title: String?,
        subtitle: String?,
        deviceUri: Uri?,
        force: Boolean = false,
        releaseAtMs: Long = 5_000L
    ): Boolean = selectionMutex.withLock {
        // The lock is held for the whole prime, including the delay, so a second request waits
        // until the first has finished.
        val now = SystemClock.elapsedRealtime()
        if (!force && (now - lastReloadMs) < cooldownMs) {
            Log.i(TAG, "[FOLLOW] re-prime skipped (within ${cooldownMs}ms cooldown)")
            return@withLock false
        }
        // Stamps the time checked above; the playUrl call below runs resetPlaybackState, which
        // sets lastReloadMs back to 0.
        lastReloadMs = now
        priming = true

        val primeConnectionRef = AtomicReference<HttpURLConnection?>(null)
        try {
            val firstByte = CompletableDeferred<Unit>()
            // The prime runs on the IO dispatcher inside the main scope; it reads and discards the
            // body only to keep the connection busy.
            val primeJob = scope.launch(Dispatchers.IO) {
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    // The stream's headers go with the prime too, its own User-Agent last (as the
                    // compiled prime, StreamKeepAliveJob variant 1, sends them).
                    for ((key, value) in requestHeaders) connection.setRequestProperty(key, value)
                    connection.setRequestProperty("User-Agent", "GhostStream-switch-keepalive")
                    primeConnectionRef.set(connection)
                    // isActive is checked only between reads, so a blocked read ends through the
                    // disconnect below, not through cancel alone.
                    connection.inputStream.use { input ->
                        val buffer = ByteArray(8192)
                        while (isActive && input.read(buffer) >= 0) {
                            // complete() has an effect only the first time, so later chunks do
                            // nothing.
                            firstByte.complete(Unit)
                        }
                    }
                } catch (e: IOException) {
                    Log.w(TAG, "prime connection ended", e)
                }
            }
            // Tuning goes ahead even if no byte arrives within 4 s; the timeout only caps the
            // wait.
            withTimeoutOrNull(4_000L) { firstByte.await() }
            // playUrl touches the player, so it is called on the main thread.
            withContext(Dispatchers.Main) {
                playUrl(url, title, subtitle, deviceUri, null, null)
            }
            delay(releaseAtMs)
            primeJob.cancel()
        } catch (t: Throwable) {
            // On a throw, including cancellation of the caller, the flag is cleared before the
            // exception moves on.
            priming = false
            throw t
        }
        try {
            // Disconnecting unblocks a read still waiting inside the cancelled prime job; failures
            // here are ignored.
            primeConnectionRef.get()?.disconnect()
        } catch (_: Throwable) {
        }
        priming = false
        true
    }

    @androidx.media3.common.util.UnstableApi
    fun setLoading(isBuffering: Boolean) {
        loadingState.value = isBuffering
    }

    /**
     * Replaces all headers at once; sources already built keep the headers they were made with.
     */
    fun updateRequestHeaders(headers: Map<String, String>) {
        requestHeaders = headers
    }

    @androidx.media3.common.util.UnstableApi
    fun setPaused(value: Boolean) {
        player?.playWhenReady = !value
    }

    /** Called when the stream delivered no data: refreshes the catch-up index, reports the error and stops playback. */
    fun onStreamEnded() {
        // Zeroing the tune start marks the tune as over.
        tuneStartedAtState.value = 0L

        val cache = catchupCache
        val url = streamUrl ?: lastFailedUrl
        val now = SystemClock.elapsedRealtime()
        // The path is read from the segment after "live", or from the start if there is none. For
        // example /live/u/p/123.ts gives user u, pass p and id 123.
        val jg = url?.let { runCatching { Uri.parse(it) }.getOrNull() }?.let { u ->
            if (!XtreamHost.isXtreamHost(u.host)) return@let null
            val segs = u.pathSegments ?: return@let null
            val liveIdx = segs.indexOfFirst { it.equals("live", ignoreCase = true) }
            val base = liveIdx + 1
            if (segs.size < base + 3) return@let null
            val user = segs[base]
            val pass = segs[base + 1]
            val file = segs[base + 2]
            val id = file.substringBeforeLast('.')
            if (user.isBlank() || pass.isBlank() || id.isBlank()) return@let null
            CatchupKey("https://${u.host}", user, pass, id)
        }

        if (jg != null) {
            // At most one catch-up refresh per stream id per minute.
            val shouldFetch = synchronized(cache.lastFetchMs) {
                val last = cache.lastFetchMs[jg.streamId] ?: 0L
                // For example, a last fetch 45 s ago skips the prefetch, while one 61 s ago stamps
                // now and fetches.
                if (now - last < 60_000L) {
                    false
                } else {
                    cache.lastFetchMs[jg.streamId] = now
                    true
                }
            }
            if (shouldFetch) {
                cache.scope.launch { cache.prefetch(jg) }
            }
        }

        // Saved before stopPlayback clears streamUrl, so retune can still find the URL.
        lastFailedUrl = streamUrl ?: lastFailedUrl
        // An error already published by the listener is kept; the generic text appears only when
        // nothing more specific was set.
        if (errorFlow.value == null) errorFlow.value = "No data received from the stream"
        streamFailedState.value = true
        stopPlayback()
    }

    companion object {
        private const val TAG = "AerioExoPlayer"

        @JvmField
        val USER_AGENT = "GhostStream/1.0.19 (Android; ${Build.MODEL})"

        /**
         * Turns a hex string into unpadded URL-safe Base64; for example "0a0b" gives the bytes 10
         * and 11 and then "Cgs". Empty, odd-length or non-hex input gives null.
         */
        @JvmStatic
        fun hexToBase64(hex: String): String? {
            val trimmed = hex.trim()
            if (trimmed.isEmpty() || trimmed.length % 2 != 0) return null
            val bytes = ByteArray(trimmed.length / 2)
            var i = 0
            while (i < bytes.size) {
                val high = Character.digit(trimmed[i * 2], 16)
                val low = Character.digit(trimmed[i * 2 + 1], 16)
                if (high < 0 || low < 0) return null
                // The first digit becomes the high four bits; for example "a" and "b" give 0xAB.
                bytes[i] = ((high shl 4) or low).toByte()
                i++
            }
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }

        /**
         * Picks the TS path for .ts URLs, proxy TS URLs, and /live/ URLs without .m3u8; for
         * example …/live/u/p/1 counts as TS, and …/live/u/p/1.m3u8 does not.
         */
        @JvmStatic
        fun isTsUrl(url: String): Boolean =
            url.endsWith(".ts", ignoreCase = true) ||
                url.contains("/proxy/ts/", ignoreCase = true) ||
                (url.contains("/live/", ignoreCase = true) && !url.contains(".m3u8"))

        /** Drops headers with illegal names and strips illegal characters from values so OkHttp accepts them. */
        @JvmStatic
        fun sanitizeHeaders(headers: LinkedHashMap<String, String>): Map<String, String> {
            // An empty map goes back unchanged.
            if (headers.isEmpty()) return headers
            val sanitized = LinkedHashMap<String, String>(headers.size)
            var changed = false
            for ((key, value) in headers) {
                // Header names must be non-empty and use only '!' to '~'; for example "X Id" has a
                // space and is dropped.
                if (key.isNotEmpty() && key.all { it in '!'..'~' }) {
                    val cleaned = stripIllegalHeaderChars(value)
                    // This compares identity: stripIllegalHeaderChars returns the same object when
                    // nothing was removed.
                    if (cleaned !== value) {
                        Log.w(TAG, "GH#32: stripped illegal char(s) from '$key' header value for okhttp")
                        changed = true
                    }
                    sanitized[key] = cleaned
                } else {
                    Log.w(TAG, "GH#32: dropped request header with illegal name (len=${key.length}) for okhttp")
                    changed = true
                }
            }
            // When nothing was dropped or stripped, the caller gets its own map back.
            return if (changed) sanitized else headers
        }

        /** Returns [value] itself when it is clean, else a copy keeping only tab and printable ASCII. */
        @JvmStatic
        fun stripIllegalHeaderChars(value: String): String {
            for (c in value) {
                // Only the first illegal character starts the rebuild; for example "a\nb" becomes
                // "ab", while tab is kept and so are ' ' to '~'.
                if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                    val builder = StringBuilder(value.length)
                    for (ch in value) {
                        if (ch == '\t' || ch in ' '..'~') {
                            builder.append(ch)
                        }
                    }
                    return builder.toString()
                }
            }
            return value
        }
    }
}
