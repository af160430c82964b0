// Stand-in for Compose UI's PointerInputScope on the app's pointer types (PointerChange,
// PointerPosition): the scope a pointer-input block runs in. The stand-in composer dispatches no
// pointer events into it.
package unnamed

interface GestureScope
