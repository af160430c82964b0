// Stand-in for the context of ktor's client response hook: a is the pipeline step that h proceeds.
package unnamed

class gz6(@JvmField val a: Step) {
    fun interface Step {
        suspend fun h()
    }
}
