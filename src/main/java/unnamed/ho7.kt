// ktor-network's Selectable under the obfuscated name ho7: t is interestOp(interest, state).
package unnamed

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable

interface ho7 : Selectable {
    fun t(interest: SelectInterest, state: Boolean) = interestOp(interest, state)
}
