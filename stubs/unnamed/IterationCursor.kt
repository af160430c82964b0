// Stand-in for the cursor whose index keyIndexFlow sets to the entry it yields.
package unnamed

class IterationCursor {
    @JvmField var index: Int = 0
}
