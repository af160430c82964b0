/*
 * Casts each emitted value to SerialConverter, deserializes it with the stored charset, info and
 * content, and forwards the result to downstream.
 */
package unnamed

import java.nio.charset.Charset

class DecodingCollector(
    val downstream: ValueCollector,
    val charset: Charset,
    val info: SourceInfo,
    val content: SocketFactory,
    val kind: Int,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as SerialConverter).deserialize(charset, info, content))
            else -> downstream.emit((value as SerialConverter).deserialize(charset, info, content))
        }
    }
}
