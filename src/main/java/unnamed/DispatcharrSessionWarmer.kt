/*
 * Keeps Dispatcharr session tokens fresh in the background. Calling p launches warmAll on an IO
 * coroutine, and warmAll walks every stored account of the two Dispatcharr auth types. For each
 * account it first tries the cached refresh token. Only when that token is missing, expired or
 * rejected does it log in again with username and password. Any new tokens are written back to the
 * token store.
 */
package unnamed

import android.util.Log
import com.zalvirix.android.core.network.DispatcharrClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Refreshes or re-acquires the session tokens of every Dispatcharr account in the background.
 */
class DispatcharrSessionWarmer(
    val tokenCache: DispatcharrTokenStore,
    val repository: ChannelDao,
    val client: DispatcharrClient,
) : LifecycleStartStopObserver {
    @JvmField var started = false

    /**
     * SupervisorJob keeps one failed warming pass from cancelling the scope, so later launches
     * still run.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Tries the stored refresh token first and falls back to a username/password login. */
    suspend fun refreshAccount(account: AuthCredentials) {
        val refreshToken = tokenCache.tokens[account.id]?.refreshToken
        if (refreshToken != null) {
            try {
                val access = client.refresh(account.url, refreshToken)
                tokenCache.updateToken(account.id, access)
                Log.i("DispatcharrWarmup", "refresh OK for ${account.id.take(8)}")
                return
            } catch (e: RefreshExpiredException) {
                // Dropping the expired entry clears the refresh token from the store, and control
                // falls through to the password login below.
                tokenCache.tokens.remove(account.id)
                Log.i("DispatcharrWarmup", "refresh expired for ${account.id.take(8)}; falling back to login")
            } catch (e: Throwable) {
                // Any other refresh failure leaves the cached tokens in place but still falls
                // through to the login attempt.
                Log.w("DispatcharrWarmup", "refresh failed for ${account.id.take(8)}: ${e.message}")
            }
        }

        // Missing or blank credentials end the call silently, so the account keeps whatever tokens
        // it already had.
        val username = account.username ?: return
        if (username.isBlank()) return
        val password = account.password ?: return
        if (password.isBlank()) return

        try {
            val pair = client.login(account.url, username, password)
            tokenCache.putToken(account.id, pair.access, pair.refresh)
            Log.i("DispatcharrWarmup", "login OK for ${account.id.take(8)}")
        } catch (e: Throwable) {
            Log.w("DispatcharrWarmup", "login failed for ${account.id.take(8)}: ${e.message}")
        }
    }

    /** Warms the tokens of every account that authenticates against Dispatcharr. */
    suspend fun warmAll() {
        for (account in repository.getAll()) {
            if (account.type != "DispatcharrApiKey" && account.type != "DispatcharrUserPass") {
                continue
            }
            refreshAccount(account)
        }
    }

    override fun p(owner: NamedLifecycleOwner) {
        // Each call starts a separate pass, so calls close together can warm the same accounts at
        // the same time.
        scope.launch { warmAll() }
    }

    private companion object
}
