// Gives the current value that Bindings hands to a target.
package unnamed

fun interface BindingSource {
    suspend fun current(): Any?
}
