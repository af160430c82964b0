// kotlin.math's rounding under the name the callers use.
package unnamed

import kotlin.math.roundToLong

object MathUtils {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
