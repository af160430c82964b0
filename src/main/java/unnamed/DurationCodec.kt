// kotlin.time.Duration's arithmetic on its raw Long form, which LazyFactory's parser writes: the
// value shifted left by one, the low bit set for milliseconds and clear for nanoseconds.
// The real Duration keeps that form private, so the same rules are spelt out here.
package unnamed

object DurationCodec {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L
    private const val MAX_NANOS_IN_MILLIS = 4611686018426L

    /** Duration.INFINITE: the largest millisecond value. */
    const val INFINITE: Long = (MAX_MILLIS shl 1) + 1L

    private fun value(raw: Long): Long = raw shr 1
    private fun isMillis(raw: Long): Boolean = (raw.toInt() and 1) == 1
    private fun isInfinite(raw: Long): Boolean = raw == INFINITE || raw == ofMillis(-MAX_MILLIS)
    private fun ofNanos(nanos: Long): Long = nanos shl 1
    private fun ofMillis(millis: Long): Long = (millis shl 1) + 1L

    private fun ofNanosNormalized(nanos: Long): Long =
        if (nanos in -MAX_NANOS..MAX_NANOS) ofNanos(nanos) else ofMillis(nanos / 1_000_000L)

    private fun ofMillisNormalized(millis: Long): Long =
        if (millis in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) ofNanos(millis * 1_000_000L)
        else ofMillis(millis.coerceIn(-MAX_MILLIS, MAX_MILLIS))

    @JvmStatic
    fun negate(raw: Long): Long = ((-value(raw)) shl 1) + (raw and 1L)

    @JvmStatic
    fun plus(a: Long, b: Long): Long {
        if (isInfinite(a)) {
            if (!isInfinite(b) || (a xor b) >= 0L) {
                return a
            }
            throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
        }
        if (isInfinite(b)) {
            return b
        }
        if (isMillis(a) == isMillis(b)) {
            val sum = value(a) + value(b)
            return if (isMillis(a)) ofMillisNormalized(sum) else ofNanosNormalized(sum)
        }
        return if (isMillis(a)) mixed(value(a), value(b)) else mixed(value(b), value(a))
    }

    private fun mixed(millis: Long, nanos: Long): Long {
        val nanosAsMillis = nanos / 1_000_000L
        val resultMillis = millis + nanosAsMillis
        if (resultMillis in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) {
            val remainder = nanos - nanosAsMillis * 1_000_000L
            return ofNanos(resultMillis * 1_000_000L + remainder)
        }
        return ofMillis(resultMillis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }
}
