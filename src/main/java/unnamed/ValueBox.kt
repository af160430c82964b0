// A mutable holder of one value that a suspend lambda reads when it runs.
package unnamed

class ValueBox(@JvmField var value: Any?)
