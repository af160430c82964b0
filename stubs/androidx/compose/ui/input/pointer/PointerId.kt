// Stand-in for Compose UI's PointerId (Compose UI is not served): the id of one pointer.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
