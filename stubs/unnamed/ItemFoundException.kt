// Stand-in for Compose foundation's ItemFoundInScroll: thrown from an animated scroll once the
// target item is visible, with its offset and the animation state reached so far.
package unnamed

import java.util.concurrent.CancellationException

class ItemFoundException(@JvmField val itemOffset: Int, @JvmField val previousAnimation: AnimState) :
    CancellationException("Item found")
