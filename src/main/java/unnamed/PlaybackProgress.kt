// Live rewind (timeshift) controller as the player engine uses it: the buffer window and the
// rewind state flow.
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Call
import okhttp3.OkHttpClient

class PlaybackProgress {
    /** The engine that starts buffer sessions (ServiceProvider case 24 builds the controller with it). */
    lateinit var engine: ResumeHelper

    /** The settings the session start reads (live rewind on/off and its depth). */
    lateinit var settings: PreferenceStore

    constructor()

    constructor(engine: ResumeHelper, settings: PreferenceStore) {
        this.engine = engine
        this.settings = settings
        storage = TimeshiftStorage(File(engine.context.cacheDir, "timeshift"))
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = BackgroundTaskContinuation(this, null, 26) as suspend CoroutineScope.() -> Unit)
    }

    /** Where the engine writes the buffer sessions (ResumeHelper.startSession); the start-up reaper empties it. */
    lateinit var storage: TimeshiftStorage

    /** The running buffer session (its segment cache); null while none runs. */
    @JvmField @Volatile var session: SegmentFileCache? = null

    /** Puts the rewind state back to its start value (nothing buffered, not rewinding). */
    fun resetState() {
        mutableState.value = PlaybackState(31, 0L, 0L)
    }

    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The buffer being recorded for the current channel; null while there is none. */
    @Volatile var bufferWindow: BufferWindow? = null

    val mutableState = MutableStateFlow(PlaybackState(31, 0L, 0L))

    /** The request headers of the live stream, sent again by the independent buffer fill. */
    @JvmField @Volatile var headers: Map<String, String> = emptyMap()

    /** The HTTP client the buffer fill opens the live stream with. */
    @JvmField val clientState = MutableStateFlow(OkHttpClient())

    /** The buffer fill's open call (cancelled to stop the fill). */
    @JvmField @Volatile var call: Call? = null

    /** The buffer fill coroutine while it runs. */
    @JvmField @Volatile var fillJob: Job? = null
    val state get() = mutableState

    /**
     * Starts the independent fill of a buffer session that TimeshiftSessionStart started
     * (BackgroundJob kind 20: the live stream opened again with [headers], its chunks written to
     * the session's segment files), and keeps [bufferWindow] on the span the session's segments
     * cover (head to tail) while the session runs.
     */
    fun startFill(url: String, session: SegmentFileCache) {
        call?.cancel()
        fillJob?.cancel()
        bufferWindow = null
        val window = BufferWindow(session.directory)
        @Suppress("UNCHECKED_CAST")
        val fill = BackgroundJob(url, this, session, null, 20) as suspend CoroutineScope.() -> Unit
        fillJob = scope.launch(block = fill)
        scope.launch {
            while (this@PlaybackProgress.session === session && !session.closing) {
                // Tail moves past the session's start once a segment has been written.
                if (session.tailPosition > session.initialPosition) {
                    window.earliestWallMs = session.headPosition
                    window.latestWallMs = session.tailPosition
                    bufferWindow = window
                }
                delay(1_000L)
            }
            if (bufferWindow === window) bufferWindow = null
        }
    }

    /** Leaves the rewinding state: the playhead is back on the live stream. */
    fun cancelPendingRewind() {
        val current = mutableState.value
        if (current.timeshifting) {
            mutableState.value = PlaybackState.copy(current, false, 0L, 0L, 0L, 1 or 4 or 8)
        }
    }

    /** Called when playback from the buffer has been prepared. */
    suspend fun onRewindStarted() {
        Log.i("TimeshiftController", "rewind started at ${mutableState.value.baseWallMs}")
    }
}
