// A factory lambda of the helpers, told apart by kind; ComposeHelpers keeps kind 2 in sharedFactory.
package unnamed

class IndexedFactory(@JvmField val kind: Int)
