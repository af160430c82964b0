// Binds a source's current value to a target.
package unnamed

object Bindings {
    @JvmStatic
    suspend fun bind(source: BindingSource, target: BindingTarget): Any? {
        target.bind(source.current())
        return Unit
    }
}
