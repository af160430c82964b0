// The coroutine scope a local recording runs in (LocalRecordingService): isActive tells whether the
// recording is still under way (the scope's job not cancelled), as RecordingDurationWatchdog asks.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class RecordingScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    val isActive: Boolean get() = coroutineContext[Job]?.isActive ?: true
}
