// kotlinx.coroutines' CoroutineScope under the obfuscated name cg1 (the receiver a coroutine
// body is invoked with).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface cg1 : CoroutineScope
