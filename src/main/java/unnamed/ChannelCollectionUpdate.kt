/*
 * Applies one edit to each ChannelCollection whose id equals collectionId and returns a new list
 * in which every other entry is unchanged. The mode selects the edit: 0 removes value from
 * memberIds, 1 renames the collection to value, and any other mode toggles value's membership.
 */
package unnamed

import com.zalvirix.android.core.data.ChannelCollection

public class ChannelCollectionUpdate(
    private val collectionId: String,
    private val value: String,
    private val mode: Int,
) : (Any?) -> Any {
    override fun invoke(prev: Any?): Any {
        // A non-List prev throws ClassCastException here; if no id matches, the result equals the
        // input.
        val list = prev as List<ChannelCollection>
        return when (mode) {
            0 ->
                list.map { col ->
                    if (col.id == collectionId) {
                        col.copy(memberIds = col.memberIds - value)
                    } else {
                        col
                    }
                }
            1 ->
                list.map { col ->
                    if (col.id == collectionId) col.copy(name = value) else col
                }
            else ->
                list.map { col ->
                    if (col.id == collectionId) {
                        // Toggle example: for memberIds [a, b], value b gives [a], while value c
                        // fails this check and goes to StdlibCollections.C0.
                        if (col.memberIds.contains(value)) {
                            col.copy(memberIds = col.memberIds - value)
                        } else {
                            col.copy(memberIds = StdlibCollections.C0(value, col.memberIds))
                        }
                    } else {
                        col
                    }
                }
        }
    }
}
