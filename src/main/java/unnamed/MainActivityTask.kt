// MainActivity's coroutines (launched from onCreate in its lifecycle scope), picked by kind; each
// but the bootstrap collects a setting or state for as long as the activity lives.
// Kind 0, the start-up bootstrap: reads the stored playlists and shows the welcome/setup screen
// when there are none, the main screen otherwise, then has the content composed again.
// Kind 1: the remote-control bindings (SettingsFetcher kind 13) into keyBindings.
// Kind 2: the match-content-resolution setting into matchRefreshEnabled; turned on, the playing
// video's size is matched at once (as onResume does), turned off, the display mode is restored.
// Kind 4: the shared player into videoPlayer; each video size it reports is matched to a display
// mode (matchDisplayMode).
// Kind 5: the playlists' background refresh (PlaylistRefreshWorker) as unique periodic work at the
// set interval while background refresh is on, cancelled when it is off.
// Kind 7: the Drive sync (DriveSyncWorker) as unique work under "zalvirix-drive-sync", the name the
// Drive sync page cancels it by, whenever sync is on (AppSettingsFlow kind 12).
package unnamed

import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.zalvirix.android.MainActivity
import com.zalvirix.android.ZalviRixApplication
import com.zalvirix.android.core.data.sync.PlaylistRefreshWorker
import com.zalvirix.android.core.sync.DriveSyncWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class MainActivityTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            0 -> bootstrap()
            1 -> activity.appPreferences.dataStore.data.collect(
                SettingsFetcher(FlowCollector { activity.keyBindings = it as RemoteControlMap }, 13))
            2 -> activity.appPreferences.matchContentResolutionFlow.collect { on ->
                activity.matchRefreshEnabled = on
                val size = activity.videoPlayer?.videoSize
                if (!on) activity.restoreDisplayMode()
                else if (size != null && size.height > 0) activity.matchDisplayMode(size.width, size.height)
            }
            4 -> activity.exoHolder.playerFlow.collectLatest { player ->
                activity.videoPlayer = player
                if (player == null) return@collectLatest
                val listener = object : Player.Listener {
                    override fun onVideoSizeChanged(videoSize: VideoSize) =
                        activity.matchDisplayMode(videoSize.width, videoSize.height)
                }
                player.addListener(listener)
                try { awaitCancellation() } finally { player.removeListener(listener) }
            }
            5 -> {
                val prefs = activity.appPreferences
                combine(prefs.backgroundRefreshEnabledFlow, prefs.backgroundRefreshIntervalMinsFlow) { on, mins -> on to mins }
                    .distinctUntilChanged()
                    .collect { (on, mins) ->
                        val work = WorkManager.getInstance(activity.applicationContext)
                        if (on) {
                            work.enqueueUniquePeriodicWork(REFRESH_WORK, ExistingPeriodicWorkPolicy.UPDATE,
                                PeriodicWorkRequest.Builder(PlaylistRefreshWorker::class.java, mins.toLong(), TimeUnit.MINUTES).build())
                        } else {
                            work.cancelUniqueWork(REFRESH_WORK)
                        }
                    }
            }
            7 -> flow<Any?> { activity.appPreferences.dataStore.data.collect(AppSettingsFlow(Forward(this), 12)) }
                .distinctUntilChanged()
                .collect { on ->
                    if (on == true) {
                        WorkManager.getInstance(activity.applicationContext).enqueueUniqueWork(DRIVE_SYNC_WORK,
                            ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(DriveSyncWorker::class.java).build())
                    }
                }
            else -> throw AssertionError(kind)
        }
    }

    private class Forward(val downstream: FlowCollector<Any?>) : ConnectionScope {
        override suspend fun emit(value: Any?) = downstream.emit(value)
    }

    private suspend fun bootstrap() {
        val state = activity.screenState ?: MainScreenState().also { activity.screenState = it }
        val app = activity.application as ZalviRixApplication
        val playlists = withContext(Dispatchers.IO) { app.appGraph.getAll() }
        state.screen.value = if (playlists.isEmpty()) MainScreenState.WELCOME else MainScreenState.MAIN
        ComposeHostView.find(activity)?.recompose()
    }

    companion object {
        /** The unique name of the playlists' periodic background refresh. */
        const val REFRESH_WORK = "zalvirix-playlist-refresh"
        /** The unique name of the Drive sync work, as CancelDriveSyncWorkJob cancels it. */
        const val DRIVE_SYNC_WORK = "zalvirix-drive-sync"
    }
}
