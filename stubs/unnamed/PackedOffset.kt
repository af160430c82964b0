// Stand-in for Compose UI's geometry Offset (androidx.compose.ui.geometry.Offset): x and y as two
// floats' raw bits packed into one long, x in the high 32 bits.
package unnamed

class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Offset(${x(packedValue)}, ${y(packedValue)})"

    companion object {
        @JvmStatic
        fun x(packedValue: Long): Float = Float.fromBits((packedValue shr 32).toInt())

        @JvmStatic
        fun y(packedValue: Long): Float = Float.fromBits((packedValue and 0xffffffffL).toInt())
    }
}
