// ktor-network's SelectInterest constants under the name SelectInterests.
package unnamed

import io.ktor.network.selector.SelectInterest

object SelectInterests {
    @JvmField val WRITE: SelectInterest = SelectInterest.WRITE
}
