// Stand-in for Compose UI's PointerEvent (Compose UI is not served): the changes of all pointers in
// one input event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
