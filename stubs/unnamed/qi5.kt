// Stand-in for androidx navigation's NavigatorProvider (navigation is not served).
package unnamed

open class qi5
