package com.zalvirix.android

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.startup.InitializationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.CrashLogServer
import standin.DispatcharrServer
import standin.DriveServer
import standin.StreamServer
import standin.TmdbServer
import standin.UpdateServer
import standin.XtreamServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import androidx.datastore.preferences.core.edit
import unnamed.AppComponent
import unnamed.AuthCredentials
import unnamed.PreferenceStore
import unnamed.ServiceContainer
import unnamed.qz4
import unnamed.ComposeHostView
import unnamed.StreamRepository

/**
 * The app's start, run by start.sh (not one of the tests: surefire picks it only by name). It starts
 * the stand-in servers of stubs/standin, points the app's settings at them, starts the app from its
 * manifest as Robolectric hosts it (the Application, then MainActivity) and prints what the screen
 * shows. Then it reads steps, one a line, from the file that -Dzalvirix.steps names:
 *   show | tap TEXT | hold TEXT (a long press) | focus TEXT | type TEXT | key NAME (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN) | wait MS
 * and prints the screen after each.
 * With -Dzalvirix.playlist=m3u|xtream|dispatcharr and -Dzalvirix.channels=FILE (an M3U file: each
 * #EXTINF line's group-title and name), the matching stand-in serves those channels and the run
 * begins behind the playlist host check the way an accepted add leaves it: a stored playlist that
 * points at the stand-in. With -Dzalvirix.vod=FILE (lines "PATH JSON") the Dispatcharr stand-in also
 * answers those paths (its VOD pages); "tmdb ID|title|overview|genres|date|vote|poster|director|cast, cast"
 * lines are the stand-in TMDB's movies and a "tmdb-key KEY" line turns TMDB look-ups on with that key;
 * "xtream-movie ID|name|group[|EXT|FILE]", "xtream-series ID|name|group" and "xtream-episode SERIES|season|number|ID|title[|EXT|FILE]"
 * lines are the Xtream stand-in's movies, series and episodes (EXT: the container extension, FILE: what its stream URL serves).
 */
@Config(qualifiers = "television")
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        val update = UpdateServer()
        val crashes = CrashLogServer()
        val drive = DriveServer("drive-token")
        val dispatcharr = DispatcharrServer()
        val vodLines = System.getProperty("zalvirix.vod")?.let { File(it) }?.readLines()?.filter { it.isNotBlank() }.orEmpty()
        val tmdb = TmdbServer(vodLines.firstOrNull { it.startsWith("tmdb-key ") }?.substringAfter(' ') ?: "tmdb-key")
        vodLines.filter { it.startsWith("tmdb ") }.map { it.substringAfter(' ').split('|') }.forEach { f ->
            tmdb.movie(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], *f[8].split(", ").toTypedArray())
        }
        System.setProperty("zalvirix.tmdb.api", tmdb.baseUrl())
        System.setProperty("zalvirix.update.manifest", update.manifestUrl())
        System.setProperty("zalvirix.update.assets", update.baseUrl())
        System.setProperty("zalvirix.crash.upload", crashes.uploadUrl())
        System.setProperty("zalvirix.drive.api", drive.baseUrl())
        println("stand-in servers: update ${update.baseUrl()}, crash log ${crashes.uploadUrl()}, " +
            "Drive ${drive.baseUrl()}, Dispatcharr ${dispatcharr.baseUrl()}, TMDB ${tmdb.baseUrl()}")

        publishUpdate(update)

        val m3u = StreamServer()
        val xtream = XtreamServer("viewer", "viewer-pass", "UTC")
        storePlaylist(System.getProperty("zalvirix.playlist"), System.getProperty("zalvirix.channels")?.let { File(it) }, m3u, xtream, dispatcharr)

        // The manifest's startup provider (the process lifecycle), which the platform runs and
        // Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zalvirix.android.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activityRef = activity
        settle(1_500)
        show("start")

        val steps = System.getProperty("zalvirix.steps")?.let { File(it) }
        steps?.takeIf { it.exists() }?.readLines()?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { line ->
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            val composer = ComposeHostView.find(activity)?.composer
            val done = when (verb) {
                "show" -> true
                "tap" -> composer?.click(arg) ?: false
                "hold" -> composer?.hold(arg) ?: false
                "focus" -> composer?.focus(arg) ?: false
                "type" -> composer?.root?.findFocusedField()?.performType(arg)?.also { composer.recompose() } ?: false
                "key" -> {
                    val code = KeyEvent.keyCodeFromString("KEYCODE_$arg")
                    val now = SystemClock.uptimeMillis()
                    val host = ComposeHostView.find(activity)
                    for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
                        val event = KeyEvent(now, now, action, code, 0)
                        // A shown dialog's window takes keys first; otherwise the activity, then the
                        // composed screen (the stand-in host view is not in Robolectric's focus chain).
                        if (host?.composer?.dialogShown() == true && host.dispatchKeyEvent(event)) continue
                        if (!activity.dispatchKeyEvent(event)) host?.dispatchKeyEvent(event)
                    }
                    ComposeHostView.find(activity)?.recompose()
                    true
                }
                "wait" -> { settle(arg.toLongOrNull() ?: 0); true }
                else -> false
            }
            settle(200)
            show(if (done) line else "$line (nothing took it)")
        }
        update.close(); crashes.close(); drive.close(); dispatcharr.close(); m3u.close(); xtream.close(); tmdb.close()
    }

    /**
     * -Dzalvirix.update=FILE (a manifest, published as is) and -Dzalvirix.update.apk=FILE (the APK,
     * served at the path of the manifest's url). The platform reads the APK's version as the
     * manifest's version.
     */
    private fun publishUpdate(update: UpdateServer) {
        val manifest = System.getProperty("zalvirix.update")?.let { File(it).readText() } ?: return
        update.publish(manifest)
        val apk = System.getProperty("zalvirix.update.apk")?.let { File(it).readBytes() } ?: return
        val url = Regex("\"url\"\\s*:\\s*\"([^\"]*)\"").find(manifest)?.groupValues?.get(1) ?: return
        update.publishAsset("/" + url.substringAfter("://").substringAfter('/', ""), apk)
        val version = Regex("\"version\"\\s*:\\s*\"v?([^\"]*)\"").find(manifest)?.groupValues?.get(1) ?: return
        val app = RuntimeEnvironment.getApplication()
        val path = File(app.filesDir, "updates/ZalviRix-$version.apk").path
        shadowOf(app.packageManager).setPackageArchiveInfo(path, android.content.pm.PackageInfo().apply {
            packageName = app.packageName
            versionName = version
        })
    }

    private fun storePlaylist(kind: String?, channels: File?, m3u: StreamServer, xtream: XtreamServer, dispatcharr: DispatcharrServer) {
        if (kind == null || channels == null) return
        val lines = channels.readLines().filter { it.startsWith("#EXTINF") }
        val entries = lines.map { line ->
            Regex("group-title=\"([^\"]*)\"").find(line)?.groupValues?.get(1).orEmpty() to line.substringAfterLast(',').trim()
        }
        val tvgIds = lines.map { Regex("tvg-id=\"([^\"]*)\"").find(it)?.groupValues?.get(1).orEmpty() }
        // The programme guide of -Dzalvirix.xmltv: xmltv.php of the Xtream stand-in, else the playlist's guide URL.
        val guide = System.getProperty("zalvirix.xmltv")?.let { File(it).readBytes() }
        if (guide != null) { m3u.publish("/guide.xml", guide); xtream.xmltv(guide) }
        val guideUrl = if (guide != null && kind != "xtream") m3u.url("/guide.xml") else null
        val groups = entries.map { it.first }.distinct()
        val playlist = when (kind) {
            "m3u" -> {
                m3u.publish("/channels.m3u", channels.readBytes())
                AuthCredentials(id = "run", name = "M3U", url = m3u.url("/channels.m3u"), epgUrl = guideUrl, authType = "M", isActive = true)
            }
            "xtream" -> {
                groups.forEachIndexed { i, g -> xtream.category("${i + 1}", g) }
                entries.forEachIndexed { i, (g, name) -> xtream.stream(i + 1, name, "${groups.indexOf(g) + 1}", tvgIds[i], null) }
                System.getProperty("zalvirix.vod")?.let { File(it) }?.readLines()?.filter { it.startsWith("xtream-") }?.forEach {
                    val f = it.substringAfter(' ').split('|')
                    when (it.substringBefore(' ')) {
                        // An optional "|EXT|FILE" after a movie or episode: its container extension and the file its stream URL serves.
                        "xtream-movie" -> xtream.movie(f[0].toInt(), f[1], f[2], f.getOrElse(3) { "mp4" }, f.getOrNull(4)?.let { File(it).readBytes() })
                        "xtream-series" -> xtream.series(f[0].toInt(), f[1], f[2])
                        "xtream-episode" -> xtream.episode(f[0].toInt(), f[1].toInt(), f[2].toInt(), f[3].toInt(), f[4],
                            f.getOrElse(5) { "mp4" }, f.getOrNull(6)?.let { File(it).readBytes() })
                    }
                }
                AuthCredentials(id = "run", name = "Xtream", url = xtream.baseUrl(), authType = "XtreamCodes",
                    username = "viewer", password = "viewer-pass", isActive = true)
            }
            else -> {
                // A channel whose EXTINF has catchup-days keeps a catch-up archive (and can be recorded).
                val catchUp = channels.readLines().filter { it.startsWith("#EXTINF") }.map { line ->
                    Regex("catchup-days=\"(\\d+)\"").find(line)?.groupValues?.get(1)?.let { ""","is_catchup":true,"catchup_days":$it""" }.orEmpty()
                }
                dispatcharr.user("viewer", "viewer-pass", "run-key")
                    .list("/api/channels/groups/", groups.mapIndexed { i, g -> """{"id":${i + 1},"name":"$g"}""" }.joinToString(",", "[", "]"))
                    .list("/api/channels/channels/", entries.mapIndexed { i, (g, name) ->
                        """{"id":${i + 1},"uuid":"ch-${i + 1}","name":"$name","channel_number":${i + 1},"channel_group_id":${groups.indexOf(g) + 1},"tvg_id":"${tvgIds[i]}"${catchUp[i]}}"""
                    }.joinToString(",", "[", "]"))
                    .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
                // Its archive: the server's catch-up call answers a playback path for it.
                catchUp.forEachIndexed { i, c -> if (c.isNotEmpty()) dispatcharr.catchUp("ch-${i + 1}", "/proxy/ts/catchup/ch-${i + 1}") }
                System.getProperty("zalvirix.vod")?.let { File(it) }?.readLines()?.filter { it.startsWith("/") }?.forEach {
                    dispatcharr.list(it.substringBefore(' '), it.substringAfter(' '))
                }
                AuthCredentials(id = "run", name = "Dispatcharr", url = dispatcharr.baseUrl(), authType = "DispatcharrApiKey",
                    epgUrl = guideUrl, apiKey = "run-key", isActive = true)
            }
        }
        runBlocking { (RuntimeEnvironment.getApplication() as ZalviRixApplication).appGraph.let { it as StreamRepository }.publish(playlist) }
        // A "tmdb-key KEY" line turns TMDB look-ups on with that key, as the settings screen stores them.
        System.getProperty("zalvirix.vod")?.let { File(it) }?.readLines()?.firstOrNull { it.startsWith("tmdb-key ") }?.let { line ->
            val prefs = (qz4.h(RuntimeEnvironment.getApplication(), AppComponent::class.java) as ServiceContainer).preferenceStoreProvider.get()
            runBlocking {
                prefs.dataStore.edit {
                    it[PreferenceStore.PROGRAM_POSTERS_TMDB_ENABLED_KEY] = true
                    it[PreferenceStore.TMDB_API_KEY_KEY] = prefs.crypto.encrypt(line.substringAfter(' '))
                }
            }
        }
        println("stored playlist ${playlist.name} at ${playlist.url}")
    }

    /** Lets the main looper and the app's background work run for about ms. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun show(title: String) {
        val host = ComposeHostView.find(activityRef ?: return) ?: return
        println("== $title")
        print(host.composer.dump())
    }

    private var activityRef: MainActivity? = null
}
