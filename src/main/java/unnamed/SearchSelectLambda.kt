// The multiview screen's effect keyed on the tile list: a spotlight whose tile is no longer in the
// list is dropped.
package unnamed

class SearchSelectLambda(
    @JvmField val spotlightId: MutableState,
    @JvmField val tiles: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val id = spotlightId.getValue() as String?
        if (id != null && (tiles.getValue() as List<*>).none { (it as MultiviewTile).id == id }) {
            spotlightId.setValue(null)
        }
    }
}
