// A function of one argument (kotlin's Function1) under the name ComposeHelpers gives it; call is invoke.
package unnamed

interface Callback1 : (Any?) -> Any? {
    fun call(argument: Any?): Any? = invoke(argument)
}
