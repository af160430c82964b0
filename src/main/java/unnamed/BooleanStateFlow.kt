// kotlinx.coroutines' StateFlow<Boolean> under the name the appearance settings declare an on/off
// setting's flow with: the real state flow it wraps.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class BooleanStateFlow(flow: StateFlow<Boolean>) : StateFlow<Boolean> by flow
