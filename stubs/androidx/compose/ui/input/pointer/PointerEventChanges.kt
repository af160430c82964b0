// Stand-in for Compose UI's PointerInputChange.changedToUp (Compose UI is not served): an
// unconsumed change from pressed to released.
package androidx.compose.ui.input.pointer

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
