// Stand-in for Compose foundation's FlingBehavior: how a scrollable goes on after the finger lifts
// with a velocity; returns the velocity it left unconsumed.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
