// Stand-in for androidx navigation's Navigator: built over a provider; a() creates a destination.
package unnamed

abstract class og5(val provider: qi5) {
    abstract fun a(): fg5
}
