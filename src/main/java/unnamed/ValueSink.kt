// Receives the values a ValueCollector collects.
package unnamed

fun interface ValueSink {
    fun accept(value: Any?)
}
