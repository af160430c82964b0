package unnamed

// A callback that takes one string (or null); VodWindowRefresher hands it the stream URLs it
// leaves behind.
fun interface StringSink {
    fun accept(value: String?)
}
