// The player overlay's rotation-lock button (ProgramInfoContent tag 0, touch devices): flips the
// locked flag and locks the activity's orientation as it is, or releases it. kind is the
// merged-lambda case.
package unnamed

import android.content.Context
import android.content.pm.ActivityInfo

class ContextStateAction(
    @JvmField val context: Context,
    @JvmField val locked: MutableState2,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun invoke(): Any? {
        val lock = !(locked.getValue() as Boolean? ?: false)
        locked.setValue(lock)
        FloatMath.findActivity(context)?.requestedOrientation =
            if (lock) ActivityInfo.SCREEN_ORIENTATION_LOCKED else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        return kotlin.Unit
    }
}
