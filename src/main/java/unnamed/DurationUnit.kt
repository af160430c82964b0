// kotlin.time.DurationUnit as the ISO duration parser uses it: the unit with its java TimeUnit
// (the real enum keeps timeUnit internal), in the same order, nanoseconds first.
package unnamed

import java.util.concurrent.TimeUnit

enum class DurationUnit(@JvmField val timeUnit: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS),
}
