// Stand-in for Room's internal TransactionElement: the context element present inside a
// database transaction.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
