// A bound kotlin function reference of 1 argument(s) (receiver::method), as the compiler makes it
// over kotlin.jvm.internal.FunctionReferenceImpl: invoking it calls the named method of the
// receiver with the arguments. The last constructor argument tells the call sites apart.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class OneArgFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val site: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), OneArgFunction, ValueCallback {
    override fun invoke(p1: Any?): Any? = FunctionReferences.call(boundReceiver, name, arrayOf(p1))
}
