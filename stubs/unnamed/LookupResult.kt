// Stand-in for kotlin-reflect's lookup results (KotlinClassFinder.Result and its kinds): what a
// class lookup found, told apart by kind, with the found value (a class, or a class name).
package unnamed

open class LookupResult(@JvmField val kind: Int, @JvmField val value: Any?)
