// Receives the play requests that cast senders send to the TV receiver while MainActivity runs and
// keeps the latest one as pending, for the player navigation to take.
package unnamed

import android.util.Log
import com.zalvirix.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CastEventCollector(
    @JvmField val activity: MainActivity,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<PlayRequest> {
    override suspend fun emit(value: PlayRequest) {
        Log.i("MainActivity", "cast play request: ${value.kind} ${value.mediaId}")
        pending.value = value
    }

    companion object {
        /** The latest cast play request not yet taken. */
        @JvmField val pending = MutableStateFlow<PlayRequest?>(null)
    }
}
