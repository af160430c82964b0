// Stand-in for the flag an Animatable run sets when the value reached a bound.
package unnamed

class BoundFlag {
    @JvmField
    var reached: Boolean = false
}
