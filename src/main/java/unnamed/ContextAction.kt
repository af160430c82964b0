// The player overlay's picture-in-picture button (ProgramInfoContent tag 0, touch devices): puts the
// activity into picture-in-picture. kind is the merged-lambda case.
package unnamed

import android.app.PictureInPictureParams
import android.content.Context

class ContextAction(@JvmField val context: Context, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        FloatMath.findActivity(context)?.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        return kotlin.Unit
    }
}
