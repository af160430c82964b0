// Stand-in for Compose UI's Painter (Compose UI is not served): something that draws into a bounded
// area, with its intrinsic size (a packed Size: width and height as float bits, width high).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract val intrinsicSize: Long
}
