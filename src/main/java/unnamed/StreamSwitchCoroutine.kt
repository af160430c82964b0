/*
 * Switches playback to another stream once probe reports the expected channel id. It fetches a
 * target id from playlistApi, then polls through awaitStreamSwitch for up to 6000 ms; if that is
 * unconfirmed, it fetches an id again and polls for 3000 ms. It acts only when the current and new
 * streams share an id and stateFlow still holds this requestId. In that case it shows a toast when
 * unconfirmed, and otherwise switches through CastManager, the SocketClient or the StreamPlayer,
 * chosen by forceReload and then directMode.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StreamSwitchCoroutine(
    private val context: Context,
    private val currentStream: ChannelItem?,
    private val newStream: ChannelItem,
    private val requestId: Int,
    private val forceReload: Boolean,
    private val streamHelper: CastManager,
    private val directMode: Boolean,
    private val recoveryHelper: SocketClient,
    private val channelRepo: StreamPlayer,
    private val channelId: String,
    private val playlistApi: suspend (cacheKey: String, requestId: Int) -> Any?,
    private val cacheKey: String,
    private val probe: suspend (cacheKey: String) -> Any?,
    private val stateFlow: MutableState2,
    private val selectedFlow: ComposeState
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body: runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any failure other than cancellation, or a non-String result, leaves targetId null;
        // cancellation is rethrown so the coroutine can stop.
        val targetId: String? = try {
            val any: Any? = playlistApi(cacheKey, requestId)
            any as? String
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            null
        }

        // A null or blank id ends the run here with a failure toast, before any polling.
        if (targetId == null || targetId.isBlank()) {
            Toast.makeText(context, "Stream switch failed", Toast.LENGTH_SHORT).show()
            return
        }

        var confirmed: Boolean = awaitStreamSwitch(
            currentStream = currentStream,
            newStream = newStream,
            requestId = requestId,
            probe = probe,
            cacheKey = cacheKey,
            stateFlow = stateFlow,
            targetChannelId = targetId,
            timeoutMs = 6000L
        )

        if (!confirmed) {
            // The retry fetches a fresh id instead of reusing targetId and polls for half as long;
            // a null or blank retry id leaves confirmed false.
            val retryId: String? = try {
                val any2: Any? = playlistApi(cacheKey, requestId)
                any2 as? String
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Throwable) {
                null
            }
            if (retryId != null && retryId.isNotBlank()) {
                confirmed = awaitStreamSwitch(
                    currentStream = currentStream,
                    newStream = newStream,
                    requestId = requestId,
                    probe = probe,
                    cacheKey = cacheKey,
                    stateFlow = stateFlow,
                    targetChannelId = retryId,
                    timeoutMs = 3000L
                )
            }
        }

        // When the ids differ, the run ends silently here, whatever confirmed holds.
        if (currentStream?.id == newStream.id) {
            val current: Int? = stateFlow.value as Int?
            // A newer request has taken over; leave it alone.
            if (current == null || current != requestId) {
                return
            }

            if (!confirmed) {
                Toast.makeText(context, "Stream switch not confirmed; staying on current feed", Toast.LENGTH_SHORT).show()
                return
            }

            Toast.makeText(context, "Switching stream...", Toast.LENGTH_SHORT).show()

            // forceReload takes precedence over directMode; playback starts through channelRepo
            // only when both are false.
            if (forceReload) {
                CastManager.setChannel(newStream.id)
            } else if (directMode) {
                recoveryHelper.switchStream(newStream.id, newStream.name)
            } else {
                val groupName: String = newStream.name
                // With no selected playlist, the playlist name is empty.
                val playlistName: String = (selectedFlow.value as PlaylistItem?)?.name ?: ""
                val link: String = newStream.tvgLogo
                var nameHeaderOverride: String? = null
                // A blank tvgLogo leaves the header URI null, and a parse failure also yields null
                // instead of aborting playback.
                if (!link.isBlank()) {
                    nameHeaderOverride = link
                }

                var finalNameHeaderUri: Uri? = null
                if (nameHeaderOverride != null) {
                    finalNameHeaderUri = try {
                        Uri.parse(nameHeaderOverride)
                    } catch (ex: Throwable) {
                        null
                    }
                }
                channelRepo.playUrl(channelId, groupName, playlistName, finalNameHeaderUri, null, null)
            }
        }
    }

    companion object {
        /**
         * Polls [probe] every 150 ms until it returns [targetChannelId]. Returns false on timeout,
         * when the two streams no longer share an id, or when [stateFlow] no longer holds [requestId].
         */
        @JvmStatic
        suspend fun awaitStreamSwitch(
            currentStream: ChannelItem?,
            newStream: ChannelItem,
            requestId: Int,
            probe: suspend (cacheKey: String) -> Any?,
            cacheKey: String,
            stateFlow: MutableState2,
            targetChannelId: String,
            timeoutMs: Long
        ): Boolean {
            // elapsedRealtime is monotonic, so wall-clock changes do not move the deadline; with
            // 6000 ms and quick probes, about 40 polls run 150 ms apart.
            val deadline = SystemClock.elapsedRealtime() + timeoutMs
            while (SystemClock.elapsedRealtime() < deadline) {
                // Both guards run before each probe, so a newer request stops polling without
                // another probe call.
                if (currentStream?.id != newStream.id) {
                    return false
                }
                val current: Int? = stateFlow.value as Int?
                if (current == null || current != requestId) {
                    return false
                }
                // The result is compared with equals, so only a String equal to targetChannelId
                // confirms.
                if (probe(cacheKey) == targetChannelId) {
                    return true
                }
                delay(150L)
            }
            return false
        }
    }
}
