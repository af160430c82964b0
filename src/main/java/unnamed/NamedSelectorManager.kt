// ktor-network's SelectorManager under the name NamedSelectorManager.
package unnamed

import io.ktor.network.selector.SelectorManager

interface NamedSelectorManager : SelectorManager
