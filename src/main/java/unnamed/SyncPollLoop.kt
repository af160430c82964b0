/*
 * Moves a scrollable ItemShape toward a target index derived from elapsed wall-clock time and
 * keeps its progress in Compose state. A changed threshold clears the active flag and index. An
 * active sync whose position has drifted from the stored index is left alone. Otherwise the target
 * is bounded by a count from TimedRetryTask or itemCount, the shape is scrolled, and
 * ScrollBoundWait is awaited again until the index reaches the target or a wait returns null.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

private suspend fun syncPollLoop(
    threshold: Float,
    session: ItemShape,
    startTime: Long,
    rate: Float,
    offset: Float,
    pages: androidx.compose.runtime.MutableState<List<*>>,
    active: androidx.compose.runtime.MutableState<Boolean>,
    index: androidx.compose.runtime.MutableState<Int>,
    currentLevel: androidx.compose.runtime.MutableState<Float>,
) {
    val items = pages.value
    if (items.isEmpty()) return

    val prev = currentLevel.value
    // The reset happens only when a non-zero level was stored and it differs from threshold, so
    // the first call with level 0 keeps the state.
    if (prev != 0f && currentLevel.value != threshold) {
        active.value = false
        index.value = -1
    }
    currentLevel.value = threshold

    val ptr = active.value
    if (ptr) {
        val stored = GuideComposables.readInt(index)
        if (stored < 0) return
        val position = session.position
        val st = position.current()
        if (st != index.value) return
    }

    val elapsedMs = (System.currentTimeMillis() - startTime).toFloat()
    // Elapsed time is in hours times rate: 1,800,000 ms is 0.5 h, and at rate 10 that gives 5. An
    // offset of 5 then subtracts 1, giving target 4 after truncation.
    val progress = (elapsedMs / 3600000f) * rate
    val adjusted = progress - offset * 0.2f
    var target = adjusted.toInt()
    if (target < 0) target = 0

    val first = withTimeoutOrNull(2500L) { TimedRetryTask(session, target, 3).run() } as Int?
    val bound: Int
    if (first != null) {
        bound = first
    } else {
        val count = session.itemCount.current()
        bound = if (count > 0) count else return
    }

    active.value = true
    index.value = FloatMath.clamp(target, 0, bound)
    val diff = index.value
    StringResources.scrollBy(session, diff - session.position.current())
    if (GuideComposables.readInt(index) >= target) return

    var found: Int? = withTimeoutOrNull(2500L) { ScrollBoundWait(session, index).run() }
    while (true) {
        val result = found ?: return
        val d = session.position.current()
        if (d != GuideComposables.readInt(index)) return
        index.value = FloatMath.clamp(target, 0, result)
        val diff2 = index.value
        StringResources.scrollBy(session, diff2 - session.position.current())
        if (GuideComposables.readInt(index) >= target) return
        found = withTimeoutOrNull(2500L) { ScrollBoundWait(session, index).run() }
    }
}
