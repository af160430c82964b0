// Stand-in for the owner (a distinctUntilChanged flow) that DistinctFlowCollector's first
// constructor takes and does not keep.
package unnamed

class FlowOwner
