// Stand-in for Compose foundation's detectDragGestures on the app's pointer types: the stand-in
// GestureScope delivers no pointer events, so no drag starts and no callback fires.
package unnamed

suspend fun GestureScope.detectDrags(
    onDragStart: (PointerPosition) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerChange, PointerPosition) -> Unit,
) {
}
