// Stand-in for the flow-collector scope ServiceRetryContinuation's variant 0 is invoked with.
package unnamed

interface FlowCollectorScope
