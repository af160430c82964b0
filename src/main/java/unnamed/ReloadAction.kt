// Two player screen actions. Kind 19 (onReload): drops a pending key seek and loads the stream
// again at the playing position. Kind 18 (onShowControls): shows the controls and marks the
// interaction time, so they stay up for their timeout.
package unnamed

import android.os.SystemClock

class ReloadAction private constructor(
    @JvmField val kind: Int,
    @JvmField val pendingSeek: ValueState?,
    @JvmField val loadStream: ActionCallback?,
    @JvmField val seekSteps: IntState?,
    @JvmField val seekRepeat: IntState?,
    @JvmField val playerState: ValueState?,
    @JvmField val menuState: ValueState?,
    @JvmField val controlsVisible: ValueState?,
    @JvmField val lastInteraction: LongState?,
) : CancellableHandle {
    constructor(pendingSeek: ValueState, loadStream: ActionCallback, seekSteps: IntState, seekRepeat: IntState, kind: Int) :
        this(kind, pendingSeek, loadStream, seekSteps, seekRepeat, null, null, null, null)

    constructor(playerState: ValueState, menuState: ValueState, controlsVisible: ValueState, lastInteraction: LongState, kind: Int) :
        this(kind, null, null, null, null, playerState, menuState, controlsVisible, lastInteraction)

    override fun invoke(): Any? {
        if (kind == 19) {
            pendingSeek!!.setValue(null)
            seekSteps!!.setValue(0)
            seekRepeat!!.setValue(0)
            callWith(loadStream, null)
        } else {
            controlsVisible!!.setValue(true)
            lastInteraction!!.setValue(SystemClock.uptimeMillis())
        }
        return kotlin.Unit
    }
}
