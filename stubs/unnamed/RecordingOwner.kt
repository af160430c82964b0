// Stand-in for the Compose foundation gesture state whose press callback (a suspend callback on a
// coroutine scope with the pressed Offset, boxed as BitOps) RecordingDurationWatchdog case 0 hands
// its value to.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordingOwner(@JvmField val callback: suspend (CoroutineScope, BitOps) -> kotlin.Unit)
