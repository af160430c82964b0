// Stand-in for the state a SuspendSource reports.
package unnamed

class SourceState(@JvmField val value: Any?)
