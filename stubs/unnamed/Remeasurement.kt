// Stand-in for Compose UI's Remeasurement: forceRemeasure lays the lazy layout out again now.
package unnamed

fun interface Remeasurement {
    fun forceRemeasure()
}
