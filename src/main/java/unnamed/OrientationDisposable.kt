// The phone player's DisposableEffect keyed on the activity and the orientation: in landscape the
// status and navigation bars are hidden (swipe shows them for a moment); they come back when the
// screen leaves or turns to portrait.
package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.DisposableHandle

class OrientationDisposable(
    @JvmField val activity: Activity?,
    @JvmField val landscape: Boolean,
    @JvmField val kind: Int,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val window = activity?.window ?: return DisposableHandle { }
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (landscape) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
        return DisposableHandle { controller.show(WindowInsetsCompat.Type.systemBars()) }
    }
}
