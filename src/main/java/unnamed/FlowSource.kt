// kotlinx.coroutines' Flow under the name the callers use for the flows they collect.
package unnamed

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
