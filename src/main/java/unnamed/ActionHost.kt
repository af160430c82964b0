// Holder of the player's optional event sink: ExecuteAction's functions emit the chosen remote
// action (wrapped or not) into it, and emit nothing while no sink is attached.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionHost(var events: FlowCollector<Any>? = null)
