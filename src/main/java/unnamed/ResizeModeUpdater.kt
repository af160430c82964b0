// The player view's update: the aspect mode setting ("fit", "fill", "zoom") as the view's resize mode.
package unnamed

import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

class ResizeModeUpdater(
    @JvmField val resizeMode: ValueState,
    @JvmField val kind: Int,
) : OneArgCallback {
    @androidx.media3.common.util.UnstableApi
    override fun invoke(arg: Any?): Any? {
        val view = arg as? PlayerView ?: return kotlin.Unit
        view.resizeMode = when (resizeMode.getValue() as String?) {
            "fill" -> AspectRatioFrameLayout.RESIZE_MODE_FILL
            "zoom" -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
        }
        return kotlin.Unit
    }
}
