/*
 * Runs one of four suspend tasks, and the chosen constructor fixes both kind and what the untyped
 * fields hold, which each body casts back. Kind 0 fetches dashboard JSON into a Result of
 * DashboardInfo, and kind 2 hands a load to the repository's DispatcharrClient. Kinds 1 and 3
 * clear a flag, count an int state down once per second, set the flag again, increment an attempt
 * counter and call a retry callback.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.zalvirix.android.core.network.DispatcharrClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlin.Result
import kotlin.math.min

// kind selects which of the four suspend blocks this instance runs
class FetchDashboardSuspend private constructor(
    private val kind: Int,
    private val target: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val limit: Int,
) : suspend (Any?) -> Any? {
    /**
     * Kind 2 puts server and apiKey in primary and secondary and repository in tertiary, and limit
     * is passed on to the load.
     */
    constructor(limit: Int, repository: PlaylistRepository, server: String, apiKey: String) :
        this(2, null, server, apiKey, repository, limit)

    /**
     * Serves kinds 1 and 3, which use first and second the opposite way: kind 1 counts down in
     * first and increments second, and kind 3 does the reverse.
     */
    constructor(
        target: Any?,
        flag: ValueState,
        first: MutableIntState,
        second: MutableIntState,
        kind: Int,
    ) : this(kind, target, flag, first, second, 0)

    constructor(baseUrl: String, token: String, api: DashboardApi) :
        this(0, null, baseUrl, token, api, 0)

    /**
     * Only kind 2 reads the argument, which must be a String, and any kind other than 0, 1 or 2
     * runs the backoff countdown.
     */
    override suspend operator fun invoke(argument: Any?): Any? =
        when (kind) {
            0 -> fetchDashboard()
            1 -> runRetryCountdown()
            2 -> loadFromDispatcharr(argument as String)
            else -> runBackoffCountdown()
        }

    private suspend fun fetchDashboard(): Result<DashboardInfo> {
        val api = tertiary as DashboardApi
        // Trailing slashes are trimmed so a base ending in '/' gives no doubled slash, and the
        // token is URL-encoded as the t parameter.
        val url = (primary as String).trimEnd('/') + "/api/dashboard?t=" +
            (secondary as String).encodeURLParameter()
        // Request and body-read failures become NetworkError, with a fixed message when the
        // exception carries none.
        val response = runCatching {
            api.client.get(url) { header("X-GhostStream-Client", "android") }.bodyAsText()
        }
        val error = response.exceptionOrNull()
        if (error != null) {
            Log.w("GhostStreamApi", "dashboard fetch pao", error)
            return Result.failure(DashboardException(NetworkError(error.message ?: "nema mreze")))
        }
        val body = response.getOrThrow()
        // Unparseable text and JSON that is not an object both yield InvalidResponse.
        val obj = runCatching { api.json.parseToJsonElement(body) }.getOrNull() as? JsonObject
            ?: return Result.failure(DashboardException(InvalidResponse))
        // A server error field wins even when credentials are also present.
        val serverError = DashboardApi.stringField(obj, "error")
        if (serverError != null) {
            return Result.failure(DashboardException(ServerError(serverError)))
        }
        val username = DashboardApi.stringField(obj, "username")
        val password = DashboardApi.stringField(obj, "password")
        val serverUrl = DashboardApi.stringField(obj, "server_url")?.trimEnd('/')
        // Only these three are required; the later fields may be null, and expired defaults to
        // false.
        if (username == null || password == null || serverUrl == null) {
            return Result.failure(DashboardException(InvalidResponse))
        }
        val m3uUrl = DashboardApi.stringField(obj, "m3u_url")
        val epgUrl = DashboardApi.stringField(obj, "epg_url")
        val plan = DashboardApi.stringField(obj, "plan")
        val status = DashboardApi.stringField(obj, "status")
        val expired = (obj["expired"] as? JsonPrimitive)?.booleanOrNull ?: false
        val expiresAt = DashboardApi.stringField(obj, "exp_at")
        val maxPrimitive = obj["max_connections"] as? JsonPrimitive
        // Takes a number or a numeric string, so 3 and " 3 " both give 3, while JSON null, absence
        // or text like "n/a" give null.
        val maxConnections: Int? = if (maxPrimitive != null) {
            maxPrimitive.intOrNull
                ?: (if (maxPrimitive is JsonNull) null else maxPrimitive.content)?.trim()?.toIntOrNull()
        } else {
            null
        }
        return Result.success(
            DashboardInfo(
                username, password, serverUrl, m3uUrl, epgUrl, plan, status, expired, expiresAt, maxConnections,
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runRetryCountdown() {
        val flag = primary as MutableState<Boolean>
        val countdown = secondary as MutableIntState
        flag.value = false
        // The countdown is fixed: the state shows 5, 4, 3, 2, 1 a second apart, then 0.
        var remaining = 5
        while (remaining > 0) {
            countdown.intValue = remaining
            delay(1000L)
            remaining--
        }
        countdown.intValue = 0
        flag.value = true
        val attempts = tertiary as MutableIntState
        attempts.intValue = attempts.intValue + 1
        (target as RetryHandler).retry()
    }

    private suspend fun loadFromDispatcharr(argument: String): Any? {
        val client: DispatcharrClient = (tertiary as PlaylistRepository).dispatcharrClient
        return client.load(primary as String, argument, secondary as String, limit)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBackoffCountdown() {
        val flag = primary as ValueState
        val attempts = secondary as MutableIntState
        StateUtils.setFlag(flag, false)
        // 5, 10, 20 seconds, then capped at 30
        var remaining = min(30, 5 shl min(attempts.intValue, 3))
        // The inner min limits the shift to 3, so an attempt count of 3 or more gives min(30, 40)
        // = 30.
        val countdown = tertiary as MutableIntState
        while (remaining > 0) {
            countdown.intValue = remaining
            delay(1000L)
            remaining--
        }
        countdown.intValue = 0
        StateUtils.setFlag(flag, true)
        // Attempts rises only after a full wait, which lengthens the next backoff until it reaches
        // the cap.
        attempts.intValue = attempts.intValue + 1
        (target as () -> Unit)()
    }
}
