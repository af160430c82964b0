// Takes the value Bindings binds to it.
package unnamed

fun interface BindingTarget {
    suspend fun bind(value: Any?)
}
