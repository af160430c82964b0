// ktor-network's SelectInterest constants under the obfuscated name rb7.
package unnamed

import io.ktor.network.selector.SelectInterest

object rb7 {
    @JvmField val WRITE: SelectInterest = SelectInterest.WRITE
}
