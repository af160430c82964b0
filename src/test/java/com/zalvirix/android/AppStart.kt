package com.zalvirix.android

import android.app.ActivityThread
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.CrashLogServer
import standin.DashboardServer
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
import unnamed.CompanionTask
import unnamed.DialogWidgets
import unnamed.TimeshiftController

/**
 * The app's start, run by start.sh (not one of the tests: surefire picks it only by name). It starts
 * the stand-in servers of stubs/standin, points the app's settings at them, starts the app from its
 * manifest as Robolectric hosts it (the Application, then MainActivity) and prints what the screen
 * shows. Then it reads steps, one a line, from the file that -Dzalvirix.steps names:
 *   show | tap TEXT | hold TEXT (a long press) | focus TEXT | type TEXT | key NAME (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN)
 *   | key NAME long (the key held, as the remote sends a long press) | pull (pulls the list down to refresh)
 *   | leave (the home key: the app goes to the background) | return (back to the app) | wait MS
 *   | link URI (a link delivered to the running app: the single-task MainActivity's onNewIntent)
 * and prints the screen after each. With -Dzalvirix.link=URI the app starts from that link (the VIEW
 * intent that the platform delivers to MainActivity). With -Dzalvirix.login=FILE (lines "TOKEN JSON")
 * the stand-in dashboard answers a login link's token (ghoststream://login?t=TOKEN) with that JSON.
 * It runs as a TV (tv) or, from PHONE=1, as a phone (phone), and runs the services the app starts as
 * the platform does. As a phone, the TV on its network is the app's own companion host, started on
 * this machine (LanDiscovery); what the host is told is printed as "(TV: ...)".
 * With -Dzalvirix.playlist=m3u|xtream|dispatcharr|dispatcharr-login and -Dzalvirix.channels=FILE (an
 * M3U file: each #EXTINF line's group-title, name, tvg-id and catchup-days), the matching stand-in
 * serves those channels and the run begins behind the playlist host check the way an accepted add
 * leaves it: a stored playlist that points at the stand-in (kinds and files separated by commas store
 * one each, the first active). With -Dzalvirix.vod=FILE (lines "PATH JSON") the Dispatcharr stand-in also
 * answers those paths (its VOD pages; a "/api/channels/recordings/ JSON" line is a recording it holds); "tmdb ID|title|overview|genres|date|vote|poster|director|cast, cast"
 * lines are the stand-in TMDB's movies and a "tmdb-key KEY" line turns TMDB look-ups on with that key;
 * "xtream-movie ID|name|group[|EXT|FILE]", "xtream-series ID|name|group" and "xtream-episode SERIES|season|number|ID|title[|EXT|FILE]"
 * lines are the Xtream stand-in's movies, series and episodes (EXT: the container extension, FILE: what its stream URL serves).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /** As a TV: the television UI mode, and the leanback feature that a TV's package manager reports. */
    @Test
    @Config(qualifiers = "television")
    fun tv() {
        shadowOf(((RuntimeEnvironment.getActivityThread() as ActivityThread).systemContext as Context).packageManager)
            .setSystemFeature("android.software.leanback", true)
        run()
    }

    /** As a phone (Robolectric's default device), with a TV on its network (LanDiscovery). */
    @Test
    fun phone() = run(lan = true)

    private fun run(lan: Boolean = false) {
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
        // -Dzalvirix.login=FILE (lines "TOKEN JSON"): what the stand-in dashboard answers for each login token.
        val dashboard = DashboardServer()
        System.getProperty("zalvirix.login")?.let { File(it) }?.readLines()?.filter { it.isNotBlank() }
            ?.forEach { dashboard.account(it.substringBefore(' '), it.substringAfter(' ')) }
        System.setProperty("zalvirix.login.base", dashboard.baseUrl())
        println("stand-in servers: update ${update.baseUrl()}, crash log ${crashes.uploadUrl()}, " +
            "Drive ${drive.baseUrl()}, Dispatcharr ${dispatcharr.baseUrl()}, TMDB ${tmdb.baseUrl()}")

        publishUpdate(update)

        val m3u = StreamServer()
        val xtream = XtreamServer("viewer", "viewer-pass", "UTC")
        // PLAYLIST=a,b stores one playlist of each kind (the first active), CHANNELS=x,y their files
        // (one file serves them all).
        val kinds = System.getProperty("zalvirix.playlist")?.split(',')?.filter { it.isNotBlank() }.orEmpty()
        val files = System.getProperty("zalvirix.channels")?.split(',')?.filter { it.isNotBlank() }.orEmpty()
        kinds.forEachIndexed { i, kind ->
            (files.getOrNull(i) ?: files.lastOrNull())?.let { storePlaylist(kind, File(it), i, m3u, xtream, dispatcharr) }
        }

        // The manifest's startup provider (the process lifecycle), which the platform runs and
        // Robolectric doesn't.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zalvirix.android.androidx-startup")
        // The platform gives an activity a context of its own, on its display (an activity context);
        // Robolectric gives it the Application's unless asked to create one.
        System.setProperty("robolectric.createActivityContexts", "true")
        if (lan) this.lan = LanDiscovery((RuntimeEnvironment.getApplication() as ZalviRixApplication).companionHost).also { it.start() }
        val controller = System.getProperty("zalvirix.link")?.let { Robolectric.buildActivity(MainActivity::class.java, link(it)) }
            ?.setup() ?: Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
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
                "pull" -> composer?.pull() ?: false
                // The home key: the platform tells the activity the user is leaving, then pauses and
                // stops it; "return" brings it back to the front.
                "leave" -> { controller.userLeaving().pause().stop(); true }
                "return" -> { controller.restart().resume(); true }
                // A link while the app runs: the platform hands it to the single-task activity as a new
                // intent, pausing a resumed one first (restarting a stopped one), and resumes it after.
                "link" -> {
                    val state = activity.lifecycle.currentState
                    if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause() else if (!state.isAtLeast(Lifecycle.State.STARTED)) controller.restart()
                    controller.newIntent(link(arg)).resume()
                    true
                }
                "focus" -> composer?.focus(arg) ?: false
                "type" -> composer?.root?.findFocusedField()?.performType(arg)?.also { composer.recompose() } ?: false
                "key" -> {
                    val code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.substringBefore(' '))
                    val down = SystemClock.uptimeMillis()
                    key(activity, KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0))
                    // "key NAME long": held as the remote holds it for about a second. The platform
                    // repeats the key-down: the first repeat after the long-press timeout, flagged as
                    // a long press, then one each key-repeat delay.
                    if (arg.substringAfter(' ', "") == "long") {
                        var wait = ViewConfiguration.getLongPressTimeout().toLong()
                        for (repeat in 1..1 + (1000 - wait.toInt()) / ViewConfiguration.getKeyRepeatDelay()) {
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait))
                            key(activity, KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, code, repeat, 0, 0, 0,
                                if (repeat == 1) KeyEvent.FLAG_LONG_PRESS else 0))
                            wait = ViewConfiguration.getKeyRepeatDelay().toLong()
                        }
                    }
                    key(activity, KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0))
                    ComposeHostView.find(activity)?.recompose()
                    true
                }
                "wait" -> { settle(arg.toLongOrNull() ?: 0); true }
                else -> false
            }
            settle(200)
            show(if (done) line else "$line (nothing took it)")
        }
        // What the Dispatcharr stand-in saw of the sign-ins (the warm-up, a sign-in again after a 401).
        dispatcharr.requests.filter { it.contains("/api/accounts/") }.takeIf { it.isNotEmpty() }?.let { println("Dispatcharr sign-in calls: $it") }
        update.close(); crashes.close(); drive.close(); dispatcharr.close(); m3u.close(); xtream.close(); tmdb.close(); dashboard.close()
    }

    /** The VIEW intent of a link, as the platform resolves it to MainActivity (a browser adds BROWSABLE). */
    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)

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

    private fun storePlaylist(kind: String, channels: File, index: Int, m3u: StreamServer, xtream: XtreamServer, dispatcharr: DispatcharrServer) {
        val lines = channels.readLines().filter { it.startsWith("#EXTINF") }
        val entries = lines.map { line ->
            Regex("group-title=\"([^\"]*)\"").find(line)?.groupValues?.get(1).orEmpty() to line.substringAfterLast(',').trim()
        }
        val tvgIds = lines.map { Regex("tvg-id=\"([^\"]*)\"").find(it)?.groupValues?.get(1).orEmpty() }
        // A channel whose EXTINF has catchup-days keeps a catch-up archive that many days back.
        val archiveDays = lines.map { Regex("catchup-days=\"(\\d+)\"").find(it)?.groupValues?.get(1)?.toInt() ?: 0 }
        // The programme guide of -Dzalvirix.xmltv: xmltv.php of the Xtream stand-in, else the playlist's guide URL.
        val guide = System.getProperty("zalvirix.xmltv")?.let { File(it).readBytes() }
        if (guide != null) { m3u.publish("/guide.xml", guide); xtream.xmltv(guide) }
        val guideUrl = if (guide != null && kind != "xtream") m3u.url("/guide.xml") else null
        val groups = entries.map { it.first }.distinct()
        val id = if (index == 0) "run" else "run-${index + 1}"
        val playlist = when (kind) {
            "m3u" -> {
                m3u.publish("/channels-$index.m3u", channels.readBytes())
                AuthCredentials(id = id, name = "M3U", url = m3u.url("/channels-$index.m3u"), epgUrl = guideUrl, authType = "M", isActive = index == 0, displayOrder = index)
            }
            "xtream" -> {
                groups.forEachIndexed { i, g -> xtream.category("${i + 1}", g) }
                entries.forEachIndexed { i, (g, name) -> xtream.stream(i + 1, name, "${groups.indexOf(g) + 1}", tvgIds[i], archiveDays[i], null) }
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
                AuthCredentials(id = id, name = "Xtream", url = xtream.baseUrl(), authType = "XtreamCodes",
                    username = "viewer", password = "viewer-pass", isActive = index == 0, displayOrder = index)
            }
            else -> {
                // A channel with catch-up days keeps a catch-up archive (and can be recorded).
                val catchUp = archiveDays.map { if (it > 0) ""","is_catchup":true,"catchup_days":$it""" else "" }
                dispatcharr.user("viewer", "viewer-pass", "run-key").issueTokens("run-access", "run-refresh")
                    .list("/api/channels/groups/", groups.mapIndexed { i, g -> """{"id":${i + 1},"name":"$g"}""" }.joinToString(",", "[", "]"))
                    .list("/api/channels/channels/", entries.mapIndexed { i, (g, name) ->
                        """{"id":${i + 1},"uuid":"ch-${i + 1}","name":"$name","channel_number":${i + 1},"channel_group_id":${groups.indexOf(g) + 1},"tvg_id":"${tvgIds[i]}"${catchUp[i]}}"""
                    }.joinToString(",", "[", "]"))
                    .list("/api/epg/epgdata/", "[]").list("/api/m3u/accounts/", "[]").list("/api/channels/profiles/", "[]")
                // Each channel's stream: MPEG-TS null packets, sent as a live channel sends (it stays open and keeps sending).
                val packet = ByteArray(188) { 0xFF.toByte() }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
                entries.indices.forEach { dispatcharr.liveStream("ch-${it + 1}", ByteArray(188 * 50) { b -> packet[b % 188] }) }
                // Its archive: the server's catch-up call answers a playback path for it.
                catchUp.forEachIndexed { i, c -> if (c.isNotEmpty()) dispatcharr.catchUp("ch-${i + 1}", "/proxy/ts/catchup/ch-${i + 1}") }
                System.getProperty("zalvirix.vod")?.let { File(it) }?.readLines()?.filter { it.startsWith("/") }?.forEach {
                    if (it.startsWith("/api/channels/recordings/ ")) dispatcharr.recording(it.substringAfter(' '))
                    else dispatcharr.list(it.substringBefore(' '), it.substringAfter(' '))
                }
                if (kind == "dispatcharr-login") {
                    // Signed in with username and password. Its stored key is one the server has
                    // since replaced (it answers 401), so the first call signs in again for the
                    // server's current key.
                    AuthCredentials(id = id, name = "Dispatcharr", url = dispatcharr.baseUrl(), authType = "DispatcharrUserPass",
                        epgUrl = guideUrl, username = "viewer", password = "viewer-pass", apiKey = "old-key", isActive = index == 0, displayOrder = index)
                } else {
                    AuthCredentials(id = id, name = "Dispatcharr", url = dispatcharr.baseUrl(), authType = "DispatcharrApiKey",
                        epgUrl = guideUrl, apiKey = "run-key", isActive = index == 0, displayOrder = index)
                }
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
        println("stored playlist ${playlist.name} at ${playlist.url}${if (playlist.isActive) " (active)" else ""}")
    }

    /**
     * Hands a key to the app: a shown dialog's window takes keys first; otherwise the activity, then
     * the composed screen (the stand-in host view is not in Robolectric's focus chain).
     */
    private fun key(activity: MainActivity, event: KeyEvent) {
        val host = ComposeHostView.find(activity)
        if (host?.composer?.dialogShown() == true && host.dispatchKeyEvent(event)) return
        if (!activity.dispatchKeyEvent(event)) host?.dispatchKeyEvent(event)
    }

    /** Lets the main looper and the app's background work run for about ms. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            runServices()
            lan?.deliver()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The started services that run, by component, with the id of their latest start. */
    private val services = mutableMapOf<ComponentName, Pair<ServiceController<out Service>, Int>>()

    /**
     * What the platform does with started services: a service started (startService,
     * startForegroundService) is created if it isn't running and gets onStartCommand with the intent
     * and a new start id; one stopped (stopService, or stopSelf with no id or its latest start id)
     * is destroyed.
     */
    private fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: break
            val info = RuntimeEnvironment.getApplication().packageManager.resolveService(intent, 0)?.serviceInfo ?: continue
            val name = ComponentName(info.packageName, info.name)
            val running = services[name]?.first ?: Robolectric.buildService(Class.forName(info.name).asSubclass(Service::class.java), intent).create()
            val id = (services[name]?.second ?: 0) + 1
            services[name] = running to id
            running.withIntent(intent).startCommand(0, id)
            println("(service ${info.name.substringAfterLast('.')} started, start $id)")
        }
        while (true) {
            val intent = app.nextStoppedService ?: break
            val info = RuntimeEnvironment.getApplication().packageManager.resolveService(intent, 0)?.serviceInfo ?: continue
            services.remove(ComponentName(info.packageName, info.name))?.first?.destroy()?.also { println("(service ${info.name.substringAfterLast('.')} stopped)") }
        }
        for ((name, entry) in services.entries.toList()) {
            val service = shadowOf(entry.first.get())
            if (service.isStoppedBySelf && (service.stopSelfId == 0 && service.stopSelfResultId == 0 || entry.second in listOf(service.stopSelfId, service.stopSelfResultId))) {
                services.remove(name)
                entry.first.destroy()
                println("(service ${name.className.substringAfterLast('.')} stopped itself)")
            }
        }
    }

    private fun show(title: String) {
        val host = ComposeHostView.find(activityRef ?: return) ?: return
        println("== $title")
        print(host.composer.dump())
        // What the TV's companion host logged since the last screen (the phone's commands it ran).
        ShadowLog.getLogsForTag("CompanionHost").drop(hostLogs).forEach { println("(TV: ${it.msg})") }
        hostLogs = ShadowLog.getLogsForTag("CompanionHost").size
        // The latest toast, once, when one was shown since the last screen.
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    private var activityRef: MainActivity? = null
    private var toasts = 0
    private var hostLogs = 0
    private var lan: LanDiscovery? = null
}

/**
 * The platform's part of service discovery on this machine, for a phone: what a TV running the app
 * advertises on the LAN is here the app's own companion host, started as a TV's Application starts
 * it (its link, on 127.0.0.1, and its command loop). deliver() does what the network and the
 * platform's NSD service do: each discovery of the host's service type finds it (onServiceFound,
 * with its name and type), and resolving it gives its address and port (onServiceResolved).
 */
class LanDiscovery(val host: TimeshiftController) {
    private val told = mutableSetOf<Any>()

    fun start() {
        host.start()
        DialogWidgets.launch(host.scope, null, null, CompanionTask(host, null, 2), 3)
    }

    fun deliver() {
        val nsd = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NsdManager::class.java))
        val advertised = host.serviceInfo?.let { nsd.getRegisteredServiceInfo(it) } ?: return
        val found = NsdServiceInfo().apply { serviceName = advertised.serviceName; serviceType = advertised.serviceType + "." }
        nsd.getDiscoveryListeners(advertised.serviceType).orEmpty().filter { told.add(it) }.forEach { it.onServiceFound(found) }
        nsd.getResolveListeners(found).orEmpty().filter { told.add(it) }.forEach {
            it.onServiceResolved(NsdServiceInfo().apply {
                serviceName = found.serviceName
                serviceType = found.serviceType
                host = java.net.InetAddress.getLoopbackAddress()
                port = advertised.port
            })
        }
    }
}
