// Stand-in for Compose animation's AnimationVector and its one-dimensional form (Compose
// animation is not served).
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
