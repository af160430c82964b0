// Compose UI's TextUnit: a size in sp packed as Compose packs it (unit type 1 in the high word, the float
// bits of the value in the low word).
package unnamed

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}
