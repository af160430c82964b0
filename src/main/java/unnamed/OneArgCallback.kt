// A one-argument function that the player screen holds under the static type ActionCallback (its
// effects, view factory and key handler): invoke(arg) is the body, the no-argument form passes Unit.
package unnamed

interface OneArgCallback : ActionCallback, Callback {
    override fun invoke(arg: Any?): Any?

    override fun invoke(): Any? = invoke(kotlin.Unit)
}

/** Calls a callback the player screen typed ActionCallback with one argument (Function1), or with none. */
internal fun callWith(callback: Any?, arg: Any?): Any? = when (callback) {
    is kotlin.jvm.functions.Function1<*, *> -> (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(arg)
    is kotlin.jvm.functions.Function0<*> -> callback.invoke()
    else -> null
}
