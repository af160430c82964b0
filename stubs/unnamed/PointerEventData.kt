// Stand-in for Compose UI's PointerEvent: the changes of the pointers in one event.
package unnamed

class PointerEventData(@JvmField val changes: List<*>)
