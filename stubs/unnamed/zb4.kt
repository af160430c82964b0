// Stand-in for an animation target under the obfuscated name zb4: j is the target step, i the
// animation spec.
package unnamed

class zb4(@JvmField val j: Int, @JvmField val i: Any?)
