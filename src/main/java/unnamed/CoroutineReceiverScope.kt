// kotlinx.coroutines' CoroutineScope under the name CoroutineReceiverScope (the receiver a coroutine
// body is invoked with).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CoroutineReceiverScope : CoroutineScope
