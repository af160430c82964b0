// kotlinx.coroutines' StateFlow<CategorySettings> under the name the appearance settings declare
// the category colour settings' flow with: the real state flow it wraps.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class PreferenceCategory(flow: StateFlow<CategorySettings>) : StateFlow<CategorySettings> by flow
