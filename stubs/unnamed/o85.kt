// Stand-in for a Compose foundation gesture node under the obfuscated name o85: h is its channel of
// events (k85), d its density (av1), b the scrollable state it drives (p97), i the job that handles
// the events; R handles one event with the two touch sizes.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class o85 {
    @JvmField val h = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var d: Any? = null
    @JvmField var b: Any? = null
    @JvmField var i: Job? = null

    open suspend fun R(state: p97, event: k85, large: Float, small: Float) {
    }
}
