// Stand-in for ktor's client LogLevel as the response logger reads it: q is whether bodies are
// logged; NONE logs nothing.
package unnamed

class on4(@JvmField val q: Boolean) {
    companion object {
        @JvmField val NONE = on4(false)
    }
}
