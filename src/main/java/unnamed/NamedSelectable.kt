// ktor-network's Selectable under the name NamedSelectable: t is interestOp(interest, state).
package unnamed

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable

interface NamedSelectable : Selectable {
    fun t(interest: SelectInterest, state: Boolean) = interestOp(interest, state)
}
