package unnamed

import com.zalvirix.android.ZalviRixApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.CrashLogServer

// A crash writes last_crash.txt; the next start's upload (AppTask case 0, launched as
// ZalviRixApplication.onCreate launches it) posts it to the crash-log host, here the stand-in.
@RunWith(RobolectricTestRunner::class)
class CrashReporterTest {
    private val server = CrashLogServer()

    @Before
    fun pointAtStandIn() {
        System.setProperty("zalvirix.crash.upload", server.uploadUrl())
    }

    @After
    fun stop() {
        System.clearProperty("zalvirix.crash.upload")
        server.close()
    }

    private fun app() = RuntimeEnvironment.getApplication() as ZalviRixApplication

    private fun nextStart(app: ZalviRixApplication) = runBlocking {
        DialogWidgets.launch(app.applicationScope, null, null, AppTask(app, null, 0), 3).join()
    }

    @Test
    fun crashLogIsWrittenAndSentOnTheNextStart() {
        val app = app()
        var passedOn: Throwable? = null
        val crash = IllegalStateException("tuner lost")
        CrashReporter(Thread.UncaughtExceptionHandler { _, e -> passedOn = e }, app)
            .uncaughtException(Thread.currentThread(), crash)

        val log = File(app.filesDir, "last_crash.txt")
        assertTrue(log.readText().contains("java.lang.IllegalStateException: tuner lost"))
        assertSame(crash, passedOn)

        server.answer(500)
        nextStart(app)
        assertEquals(1, server.received().size)
        assertTrue("a refused upload keeps the log", log.exists())

        server.answer(204)
        nextStart(app)
        val sent = JSONObject(server.received()[1])
        assertTrue(sent.getString("log").contains("tuner lost"))
        assertEquals("crash", sent.getString("kind"))
        assertFalse("an accepted upload removes the log", log.exists())
    }
}
