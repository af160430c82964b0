// ktor-network's SelectorManager under the obfuscated name qc7.
package unnamed

import io.ktor.network.selector.SelectorManager

interface qc7 : SelectorManager
