// A configuration block handed to kotlinx.serialization's Json builder and ktor's client builder
// (plugin and engine config): runs the app's configuration function of the same number
// (DispatchFunction: 20 sets ignoreUnknownKeys, 21 sets the HTTP timeouts, 22 leaves the engine
// as it is).
package unnamed

class ConfigBlock(kind: Int) : (Any?) -> Unit {
    private val function = DispatchFunction(kind)

    override fun invoke(target: Any?) {
        function.invoke(target)
    }
}
