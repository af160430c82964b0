package com.zalvirix.android

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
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
import standin.UpdateServer
import unnamed.ComposeHostView

/**
 * The app's start, run by start.sh (not one of the tests: surefire picks it only by name). It starts
 * the stand-in servers of stubs/standin, points the app's settings at them, starts the app from its
 * manifest as Robolectric hosts it (the Application, then MainActivity) and prints what the screen
 * shows. Then it reads steps, one a line, from the file that -Dzalvirix.steps names:
 *   show | tap TEXT | type TEXT | key NAME (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN) | wait MS
 * and prints the screen after each.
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
        System.setProperty("zalvirix.update.manifest", update.baseUrl() + "/latest.json")
        System.setProperty("zalvirix.update.assets", update.baseUrl())
        System.setProperty("zalvirix.crash.upload", crashes.uploadUrl())
        System.setProperty("zalvirix.drive.api", drive.baseUrl())
        println("stand-in servers: update ${update.baseUrl()}, crash log ${crashes.uploadUrl()}, " +
            "Drive ${drive.baseUrl()}, Dispatcharr ${dispatcharr.baseUrl()}")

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
                "type" -> composer?.root?.findFocusedField()?.performType(arg)?.also { composer.recompose() } ?: false
                "key" -> {
                    val code = KeyEvent.keyCodeFromString("KEYCODE_$arg")
                    val now = SystemClock.uptimeMillis()
                    activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
                    activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
                    ComposeHostView.find(activity)?.recompose()
                    true
                }
                "wait" -> { settle(arg.toLongOrNull() ?: 0); true }
                else -> false
            }
            settle(200)
            show(if (done) line else "$line (nothing took it)")
        }
        update.close(); crashes.close(); drive.close(); dispatcharr.close()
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
