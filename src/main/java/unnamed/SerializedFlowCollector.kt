/*
 * Writes each emitted value to channel as encoded bytes. The separator from framing goes before
 * every value except the first, and the channel is flushed after each one.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.serialization.KSerializer

class SerializedFlowCollector(
    val channel: HashUtils,
    val framing: JsonDecoder,
    val converter: SerialConverter,
    val serializer: KSerializer<Any>,
    val charset: Charset,
) : ValueCollector {
    var index: Int = 0

    override suspend fun emit(value: Any?) {
        val indexCounter: Int = index
        index = indexCounter + 1
        // Index turns negative only after Int overflow, and that emit is rejected even though
        // index has already advanced.
        if (indexCounter < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // every element after the first is preceded by the separator
        if (indexCounter > 0) {
            val separator = framing.separator
            RegisterUdpSender.writeFully(channel, separator, 0, separator.size)
        }
        val bytes = ByteArrayUtils.toBytes(converter.format.encode(serializer, value), charset)
        RegisterUdpSender.writeFully(channel, bytes, 0, bytes.size)
        channel.flush()
    }
}
