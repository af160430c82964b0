// A flow of values that a LinkedFlow reads.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SourceFlow : Flow<Any?>
