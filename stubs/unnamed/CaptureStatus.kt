// Stand-in for the kotlin compiler's CaptureStatus: why a type was captured.
package unnamed

enum class CaptureStatus { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }
