package com.zalvirix.android

import android.os.Looper
import androidx.startup.InitializationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DispatcharrServer
import unnamed.AuthCredentials
import unnamed.StreamRepository

// When the app comes to the foreground, each Dispatcharr account signs in again in the background
// (DispatcharrSessionWarmer on the process lifecycle), so its session is fresh before a call.
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class DispatcharrWarmupTest {
    private val server = DispatcharrServer().user("bob", "pw", "key-1").issueTokens("access-1", "refresh-1")

    @After
    fun stop() = server.close()

    @Test
    fun theForegroundStartSignsTheDispatcharrAccountIn() {
        val app = RuntimeEnvironment.getApplication() as ZalviRixApplication
        runBlocking {
            (app.appGraph as StreamRepository).publish(AuthCredentials(id = "d1", name = "Server", url = server.baseUrl(),
                authType = "DispatcharrUserPass", username = "bob", password = "pw", apiKey = "key-1", isActive = true))
        }
        // The manifest's startup provider, which the platform runs and Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zalvirix.android.androidx-startup")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5_000
        while (server.requests.none { it.startsWith("POST /api/accounts/token/") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/accounts/token/") })
    }
}
