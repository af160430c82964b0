// Stand-in for how a press ended that DragGestureLambda classifies: a drag, a lift, or a cancel.
package unnamed

enum class DragOutcome { Drag, Up, Cancel }
