// Stand-in for androidx navigation's NavDestination: the navigator it belongs to.
package unnamed

open class fg5(val navigator: og5)
