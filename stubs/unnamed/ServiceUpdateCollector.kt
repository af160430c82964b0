// Stand-in for the kind-numbered collector of settings updates ServiceRetryContinuation builds.
package unnamed

class ServiceUpdateCollector(@JvmField val kind: Int, @JvmField val controller: ServiceController)
