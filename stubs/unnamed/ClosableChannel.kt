// A kotlinx-io source that tells whether it was closed (kotlinx-io's RealSource.closed), which an input
// stream over it checks before each read.
package unnamed

interface ClosableChannel {
    val closed: Boolean
}
