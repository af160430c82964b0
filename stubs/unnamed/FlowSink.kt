// What a LinkedFlow hands each value of its source to before passing it on.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : FlowCollector<Any?>
