// Stand-in for Compose foundation's ScrollScope: scrolls by pixels and returns what was consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
