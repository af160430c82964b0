// Stand-in for androidx navigation's NavGraph (a destination that holds other destinations).
package unnamed

open class j51(navigator: og5) : fg5(navigator) {
    val nodes: MutableList<fg5> = mutableListOf()
}
