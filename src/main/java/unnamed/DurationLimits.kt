// The bounds of kotlin's ISO duration parser for one number: value * 10 + digit must stay within
// Long, so value may reach maxQuotient, and at maxQuotient the digit may reach maxLastDigit.
package unnamed

class DurationLimits(@JvmField val maxQuotient: Long, @JvmField val maxLastDigit: Int) {
    companion object {
        @JvmField
        val Limits = DurationLimits(Long.MAX_VALUE / 10, (Long.MAX_VALUE % 10).toInt())
    }
}
