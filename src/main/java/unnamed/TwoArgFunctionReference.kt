// A bound kotlin function reference of 2 argument(s) (receiver::method), as the compiler makes it
// over kotlin.jvm.internal.FunctionReferenceImpl: invoking it calls the named method of the
// receiver with the arguments. The last constructor argument tells the call sites apart.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class TwoArgFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val site: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgFunction, BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = FunctionReferences.call(boundReceiver, name, arrayOf(p1, p2))
}
