// ktor-network's SelectorManagerSupport (the selector the socket code casts to) under the
// name NamedSelectorManagerSupport: M is select(selectable, interest). SelectorManagerSupport's constructor is
// internal to ktor, so this is the SelectorManager interface with that member name.
package unnamed

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable

interface NamedSelectorManagerSupport : NamedSelectorManager {
    suspend fun M(selectable: Selectable, interest: SelectInterest) = select(selectable, interest)
}
