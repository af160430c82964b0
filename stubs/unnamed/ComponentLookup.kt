// Hilt's lookup of the component an entry point is taken from: the application context itself, which
// EntryPointLookup asks for its generated component.
package unnamed

import android.content.Context

object ComponentLookup {
    @JvmStatic
    fun componentOf(context: Context): Any = context
}
