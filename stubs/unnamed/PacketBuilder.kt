// kotlinx-io's Buffer under the name the app gives it; reset empties it (Buffer.clear).
package unnamed

typealias PacketBuilder = kotlinx.io.Buffer

fun kotlinx.io.Buffer.reset() = clear()
