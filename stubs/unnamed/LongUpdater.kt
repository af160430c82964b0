// Stand-in for what a LongUpdateHost hands Long values to.
package unnamed

interface LongUpdater {
    fun update(value: Long)
}
