// The remote's seek keys (onSeekKey(direction, unused)): each press moves the pending seek target
// 10 s back (-1) or on (+1) from the target, or from the playing position when none is pending,
// kept within the duration. Presses that follow each other within 700 ms count as held: after 8
// of them a step is 30 s, after 20 it is 60 s. The controls show. Live streams don't seek (false).
package unnamed

import android.os.SystemClock

class SeekKeyHandler(
    @JvmField val isLive: Boolean,
    @JvmField val lastKeyTime: LongState,
    @JvmField val seekRepeat: IntState,
    @JvmField val seekSteps: IntState,
    @JvmField val pendingSeek: ValueState,
    @JvmField val position: LongState,
    @JvmField val duration: LongState,
    @JvmField val controlsVisible: ValueState,
    @JvmField val lastInteraction: LongState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(direction: Any?, unused: Any?): Any? {
        if (isLive) return false
        val now = SystemClock.uptimeMillis()
        val repeat = if (now - lastKeyTime.longValue() < 700L) seekRepeat.intValue() + 1 else 0
        lastKeyTime.setValue(now)
        seekRepeat.setValue(repeat)
        val step = when {
            repeat >= 20 -> 60_000L
            repeat >= 8 -> 30_000L
            else -> 10_000L
        }
        val sign = if ((direction as Number).toInt() < 0) -1 else 1
        seekSteps.setValue(seekSteps.intValue() + sign)
        val base = pendingSeek.getValue() as Long? ?: position.longValue()
        var target = base + sign * step
        val total = duration.longValue()
        if (total > 0L && target > total) target = total
        if (target < 0L) target = 0L
        pendingSeek.setValue(target)
        controlsVisible.setValue(true)
        lastInteraction.setValue(now)
        return true
    }
}
