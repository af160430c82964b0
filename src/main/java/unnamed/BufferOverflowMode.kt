// kotlinx.coroutines' BufferOverflow (SUSPEND, DROP_OLDEST, DROP_LATEST) under the name the callers use.
package unnamed

typealias BufferOverflowMode = kotlinx.coroutines.channels.BufferOverflow
