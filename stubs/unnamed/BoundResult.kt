// Stand-in for Compose animation's AnimationResult: the end state and why the run ended.
package unnamed

class BoundResult(val endState: CollectionSession, val endReason: BoundState)
