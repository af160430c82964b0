// The player screen's effect keyed on the content id: the saved position of an unfinished item
// (watch_progress) becomes the position to resume at.
package unnamed

import com.zalvirix.android.feature.watchprogress.UpNextStore

class WatchProgressLoader(
    @JvmField val contentId: String?,
    @JvmField val watchProgress: UpNextStore,
    @JvmField val resumeState: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val id = contentId
        if (id.isNullOrBlank()) return@start
        val entry = watchProgress.repository.getByVodId(id) ?: return@start
        if (!entry.isFinished && entry.positionMillis > 0L) {
            resumeState.setValue(entry.positionMillis)
        }
    }
}
