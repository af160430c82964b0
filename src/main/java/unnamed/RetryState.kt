// How many reconnect attempts have been made (drives the capped reconnect backoff).
package unnamed

class RetryState {
    @JvmField var attempts: Int = 0
}
