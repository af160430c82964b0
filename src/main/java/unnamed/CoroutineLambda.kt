/*
 * Bundles many unrelated suspend bodies into one callable class: invoke picks a body by switchId
 * and casts state, captured and the receiver to the types that body expects. The bodies include
 * item syncing, publishing buffered text, Room favorite toggling and clearing, HTTP engine
 * execution, image network fetches, a WorkManager constraint timeout, reconnect backoff and a
 * one-time display refresh-rate switch on television devices. A switchId paired with the wrong
 * argument types fails with ClassCastException when invoked, not when the instance is built.
 */
@file:OptIn(InternalAPI::class)

package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.Display
import android.widget.Toast
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.network.NetworkResponse
import com.zalvirix.android.MainActivity
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Suspend lambdas of several call sites sharing one class; [switchId] selects the body.
 * [state] holds the first captured value (if any), [captured] the other one.
 */
class CoroutineLambda(
    val switchId: Int,
    val state: Any?,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds an instance for a body that needs only one captured value, so state stays null.
     */
    constructor(captured: Any?, switchId: Int) : this(switchId, null, captured)

    /**
     * Any switchId without its own branch, including negative ones, falls through to the last
     * branch.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (switchId) {
        0 -> {
            ItemSyncer.syncAll(captured as List<*>, receiver as SyncTarget)
            Unit
        }

        // Unwraps the value held in the ValueBox and passes it to the stored lambda; the receiver
        // is ignored here.
        1 -> (state as suspend (Any?) -> Any?)((captured as ValueBox).value)

        2 -> {
            (captured as StreamHandler).handle(receiver as StreamScope)
            Unit
        }

        3 -> {
            // Each element taken from incoming is cast to String before it is added, so a
            // non-String element throws ClassCastException and ends the loop.
            val buffer = captured as LineBuffer
            for (line in buffer.incoming) {
                buffer.add(line as String)
            }
            Unit
        }

        // Publishes the buffered text once a second until cancelled.
        4 -> while (true) {
            (captured as TextSink).update((state as LineBuffer).text())
            // Waits after each update, so the first update happens at once and later ones about
            // one second apart.
            delay(1000L)
        }

        5 -> {
            val result = (state as RecordingStore).clearAll()
            val ctx = captured as Context
            val err = result.exceptionOrNull()
            if (err == null) {
                // On success the result is cast to Number before toInt, so a Long or Int count
                // both work.
                val res = (result.getOrNull() as Number).toInt()
                Toast.makeText(
                    ctx,
                    "Deleted ${res} recordings.",
                    Toast.LENGTH_SHORT
                ).show()
            }
            else Toast.makeText(
                ctx,
                "Clear All partially failed: ${err.message ?: err.javaClass.kotlin.simpleName}",
                Toast.LENGTH_SHORT
            ).show()
            Unit
        }

        6 -> {
            // Throws TimeoutCancellationException if the backend call has not finished within 5
            // seconds.
            withTimeout(5000L, BackendCall(captured as Backend, null, 5))
            Unit
        }

        7 -> {
            val dao = (state as FavoritesViewModel).database
            // Runs the favorites work inside a single Room transaction, so it is committed
            // together or not at all.
            performInTransactionSuspending(dao.db, FavoritesTransaction(dao, captured as ArrayList<*>, null, 7))
            Unit
        }

        // Toggles the channel's favorite row: deletes it when present, inserts it otherwise.
        8 -> {
            val channel = captured as ChannelItem
            val id = channel.id
            val dao = (state as FavoritesViewModel).database
            val isFavorite =
                createFlow(dao.db, false, arrayOf("favorite_channel"), FavoriteStatement(13, id)).first() as Boolean
            if (isFavorite) {
                performSuspending(dao.db, false, true, FavoriteStatement(14, id))
            } else {
                val currentTimeMillis = System.currentTimeMillis()
                // The same timestamp is stored in both time fields of the new row.
                val favorite = FavoriteChannel(channel.id, channel.name, currentTimeMillis, currentTimeMillis)
                performSuspending(dao.db, false, true, FavoriteInsert(24, dao, favorite))
            }
            Unit
        }

        9 -> {
            val list = ArrayList<Any?>()
            (state as EventSource).events.collect(EventCollector(4, list, captured as ud5))
        }

        10 -> {
            // Each value read from the viewport state is collected by a collector built around the
            // playback model.
            iv.G(ab5.T(ViewportReader(state as ViewportState, 0)))
                .collect(ViewportCollector(captured as PlaybackModel, 0))
            Unit
        }

        11 -> {
            // collectLatest cancels a still-running focus action when a newer value arrives.
            ab5.T(FocusReader(state as kv2, 0)).collectLatest(FocusAction(captured as ud5, null, 2))
            Unit
        }

        12 -> {
            val engine = state as HttpClientEngine
            val job = engine.coroutineContext[Job]
            // A missing Job counts as inactive too, since null is not equal to true, so the engine
            // refuses requests unless its job is alive.
            if (job?.isActive != true) {
                throw ClientEngineClosedException()
            }
            engine.execute(captured as HttpRequestData)
        }

        // Unlike the branch that unwraps a ValueBox, this passes the captured value to the lambda
        // unchanged.
        13 -> (state as suspend (Any?) -> Any?)(captured)

        14 -> {
            val target = captured as mc4
            // Both of the last two arguments are read from the current value of target.e_2 at the
            // time of the call.
            z29.j(
                dc4(receiver as l87, target, 0),
                0,
                0,
                (target.e_2.value as zb4).j * 100,
                (target.e_2.value as zb4).i
            )
            Unit
        }

        15 -> Bindings.bind(state as BindingSource, captured as BindingTarget)

        16 -> {
            val element = captured as ne0
            (state as at0).e(element)
            element.f()
            Unit
        }

        // Applies the stored refresh-rate setting once per process: picks the display mode
        // with the current resolution whose refresh rate is closest to it (within 0.5 Hz).
        17 -> {
            val activity = captured as MainActivity
            val parsedHz = activity.appPreferences.startupRefreshRateFlow.first() as String
            // The flag is set before any other check, so the switch is tried at most once per
            // process even when the device is not a television or the setting is off.
            if (!MainActivity.debugEnabled) {
                MainActivity.debugEnabled = true
                if (activity.isTelevision() && parsedHz != "off") {
                    // A non-numeric setting gives null and skips the switch, for example a value
                    // like "auto".
                    val hz = parsedHz.toFloatOrNull()
                    if (hz != null) {
                        // On API 30 and newer the activity's own display is used; older versions
                        // fall back to the window manager's default display.
                        val display: Display? = if (Build.VERSION.SDK_INT >= 30)
                            activity.display else activity.windowManager.defaultDisplay
                        if (display != null) {
                            val current: Display.Mode? = display.mode
                            if (current != null) {
                                val poss = ArrayList<Display.Mode>()
                                // Only modes with the current resolution are candidates, so the
                                // switch never changes resolution.
                                for (m in display.supportedModes)
                                    if (m.physicalWidth == current.physicalWidth && m.physicalHeight == current.physicalHeight)
                                        poss.add(m)
                                // For hz 24 with modes at 23.976 and 24.0, both pass the 0.5 Hz
                                // filter and 24.0 wins with a difference of 0; for hz 50 with only
                                // 60 Hz modes, nothing passes and no change is made.
                                val target =
                                    poss.filter { abs(it.refreshRate - hz) < 0.5f }
                                        .minByOrNull { abs(it.refreshRate - hz) }
                                if (target != null && target.modeId != current.modeId) {
                                    Log.i(
                                        "MainActivity",
                                        "GH#38 startup refresh: ${current.refreshRate} -> ${target.refreshRate}"
                                    )
                                    val window = activity.window
                                    // The attributes are read, changed and assigned back, because
                                    // assigning window.attributes is what applies the new mode.
                                    val attributes = activity.window.attributes
                                    attributes.preferredDisplayModeId = target.modeId
                                    window.attributes = attributes
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }

        18 -> {
            val activity = captured as MainActivity
            val scope = receiver as CoroutineScope
            // Suspends until the cast event flow completes or the coroutine is cancelled.
            activity.castReceiver.eventChannel.collect(CastEventCollector(activity, scope))
            Unit
        }

        19 -> (state as SharedFlow<Any?>).collect(ValueCollector(5, captured as ValueSink))

        20 -> {
            val owner = captured as o85
            val scope = receiver as CoroutineScope
            try {
                // Checks for cancellation before each receive; receive itself suspends until the
                // next event arrives.
                while (scope.coroutineContext.isActive) {
                    val event = owner.h.receive() as k85
                    val large = (owner.d as av1).e0(6.0f)
                    val small = (owner.d as av1).e0(1.0f)
                    owner.R(owner.b as p97, event, large, small)
                }
            } finally {
                // Clears owner.i on every exit, including cancellation and a failed receive.
                owner.i = null
            }
            Unit
        }

        // Emits every item until the source returns null.
        21 -> {
            val collector = receiver as ls2
            while (true) {
                // A null item ends the loop, so a source that never returns null keeps this
                // coroutine running.
                val item = (captured as kh0).f() as xy5? ?: break
                collector.d(item)
            }
            Unit
        }

        // Waits with a capped backoff (5 s doubling, at most 30 s) before reconnecting.
        22 -> {
            val retry = state as RetryState
            // With attempts at 0, 1, 2 and 3 or more the wait is 5, 10, 20 and then 30 seconds,
            // since 5 shl 3 is 40 and is capped at 30.
            delay(minOf(30, 5 shl minOf(retry.attempts, 3)) * 1000L)
            retry.attempts = retry.attempts + 1
            ((captured as ud5).value as Connector?)?.connect()
            Unit
        }

        23 -> {
            (state as suspend (Any?) -> Any?)(null)
            (captured as ud5).value = false
            Unit
        }

        24 -> (state as PlaybackModel).session.updates.collect(UpdateCollector(captured as PlaybackTarget))

        25 -> {
            val fetcher = captured as rj5
            val response = receiver as NetworkResponse
            // A response without a body throws IllegalStateException with the message "body ==
            // null".
            val body = checkNotNull(response.body) { "body == null" }
            val source = fetcher.h(body) as ImageSource
            val mimeType = rj5.d(fetcher.a, response.headers["Content-Type"])
            // The result is always marked as coming from the network.
            SourceFetchResult(source, mimeType, DataSource.NETWORK)
        }

        26 -> {
            delay(1000L)
            Logger.get().debug(
                tz8.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
            )
            (captured as ProducerScope<ConstraintsState>).trySend(ConstraintsState.ConstraintsNotMet(7))
            Unit
        }

        27 -> {
            ((state as uz4).b as p97).f(zd5.UserInput, captured as suspend (Any?) -> Any?)
            Unit
        }

        28 -> {
            // The launched child job runs alongside the receive below.
            val job = (receiver as CoroutineScope).launch(block = kq(2, null))
            try {
                (captured as gc0).receive()
            } finally {
                // The child job is cancelled once the receive returns or fails, so it never
                // outlives this body.
                job.cancel()
            }
        }

        else -> {
            val owner = receiver as y19
            (captured as at0).e(owner.o)
            Unit
        }
    }
}
