// Compose UI's Offset as the gesture callbacks receive it (a packed Long, x high and y low 32 bits),
// under the name PointerPosition.
package unnamed

typealias PointerPosition = Long
