// A pointer input handler coroutine (Compose UI's PointerEventHandlerCoroutine): the block and the
// context it runs in. kind is the merged-lambda case it came from.
package unnamed

import kotlin.coroutines.CoroutineContext

class HandlerBlock(@JvmField val context: CoroutineContext, @JvmField val block: Callback2, continuation: Any?, @JvmField val kind: Int)
