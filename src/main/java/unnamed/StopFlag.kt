// Flag shared by PlayerProgressLoop and the metrics reports it launches: once a report fails,
// stopped is set and no further report is launched.
package unnamed

class StopFlag {
    @Volatile
    var stopped: Boolean = false
}
