// Conversions the duration parser and the flow helpers use: a count in a duration unit as
// milliseconds (saturating, as kotlin.time converts), and kotlinx.coroutines' Flow.buffer.
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object ConversionUtils {
    @JvmStatic
    fun toMillis(value: Long, unit: DurationUnit): Long = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit)

    @JvmStatic
    fun <T> buffer(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)
}
