package com.zalvirix.android.core.update

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.UpdateServer
import unnamed.UpdateInfo
import unnamed.UpdateResult

// ZalviRixApplication, which the manifest names, is not in the build yet.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val server = UpdateServer()

    @Before
    fun pointAtStandIn() {
        System.setProperty("zalvirix.update.manifest", server.manifestUrl())
    }

    @After
    fun stop() {
        System.clearProperty("zalvirix.update.manifest")
        server.close()
    }

    private fun check(local: String) = runBlocking { UpdateChecker().checkForUpdate(local) }

    private fun manifest(version: String, size: Long = 31_457_280, sha: String = "ab".repeat(32), url: String = "https://downloads.example/app.apk", notes: String = "") =
        """{"version":"$version","versionCode":20,"notes":"$notes","url":"$url","size":$size,"sha256":"$sha","extra":true}"""

    @Test
    fun newerReleaseIsAnUpdateWithItsAsset() {
        server.publish(manifest("v1.4.0", notes = "Fixes\\n\\n\\n\\nMore  "))
        val expected = UpdateInfo("1.4.0", "Fixes\n\nMore", "https://downloads.example/app.apk", 31_457_280, "ab".repeat(32))
        assertEquals(UpdateResult.UpdateAvailable(expected), check("1.3.9"))
    }

    @Test
    fun versionComparisonGoesByNumberAndPreRelease() {
        server.publish(manifest("1.10.0"))
        assertTrue(check("1.9.5") is UpdateResult.UpdateAvailable)
        assertEquals(UpdateResult.UpToDate, check("1.10.0"))
        assertEquals(UpdateResult.UpToDate, check("2.0.0"))
        assertTrue(check("1.10.0-beta.2") is UpdateResult.UpdateAvailable)
        server.publish(manifest("1.10.0-rc.1"))
        assertEquals(UpdateResult.UpToDate, check("1.10.0-beta.2"))
    }

    @Test
    fun missingManifestIsUpToDateAndServerErrorIsAnError() {
        server.answer(404, "")
        assertEquals(UpdateResult.UpToDate, check("1.0.0"))
        server.answer(500, "oops")
        assertEquals(UpdateResult.UpdateError("HTTP 500"), check("1.0.0"))
    }

    @Test
    fun badManifestIsToldApart() {
        server.publish("not json")
        assertTrue((check("1.0.0") as UpdateResult.UpdateError).message.startsWith("bad response"))
        server.publish(manifest(""))
        assertEquals(UpdateResult.UpdateSkipped, check("1.0.0"))
        server.publish(manifest("2.0.0", sha = "abc"))
        assertEquals(UpdateResult.UpdateSkipped, check("1.0.0"))
        server.publish(manifest("2.0.0", url = "http://downloads.example/app.apk"))
        assertEquals(UpdateResult.UpdateError("non-https asset URL"), check("1.0.0"))
    }
}
