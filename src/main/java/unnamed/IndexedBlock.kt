// The suspend blocks that callers run under withContext, told apart by kind. Kind 12 counts the
// bytes that a readable channel still gives until its end and leaves the count in the IntRef.
package unnamed

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class IndexedBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            12 -> {
                val count = first as Ref.IntRef
                val channel = second as ReadableByteChannel
                val buffer = ByteBuffer.allocate(8192)
                var total = 0
                while (true) {
                    buffer.clear()
                    val read = channel.read(buffer)
                    if (read < 0) {
                        break
                    }
                    total += read
                }
                count.element = total
                return Unit
            }
            else -> throw IllegalStateException("IndexedBlock kind $kind")
        }
    }
}
