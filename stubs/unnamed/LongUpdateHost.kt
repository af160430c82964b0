// Stand-in for a host under the name LongUpdateHost whose updater takes Long values.
package unnamed

class LongUpdateHost(@JvmField val updater: LongUpdater)
