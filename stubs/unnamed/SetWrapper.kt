// Stand-in for an androidx.collection scatter set's view: the set whose slots it walks.
package unnamed

class SetWrapper(val set: SlotSet)

// The scatter set's storage: one metadata byte per slot and the elements.
class SlotSet(val slotMetadata: LongArray, val elements: Array<Any?>)
