// Flow.collect for the app's flow type AsyncRequestHandler (its invoke(collector) is its collect):
// suspends while the flow runs, handing each value to collector.
package unnamed

suspend fun AsyncRequestHandler.collect(collector: ConnectionScope) {
    invoke(collector)
}
