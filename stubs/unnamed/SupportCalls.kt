// Helpers ComposeHelpers reaches under this name: the node key-hash update (Updater.set of the hash plus
// the attach block), invoking composable content, and closing a cursor.
package unnamed

import android.database.Cursor

object SupportCalls {
    @JvmStatic
    fun setKeyHashAndApply(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, apply: Any) {
        NodeUpdater.set(composer, setKeyHash, keyHash)
        NodeUpdater.apply(composer2, apply)
    }

    @JvmStatic
    fun invokeContent(changed: Int, content: ContentModifier, composer: Any, isNode: Boolean) {
        content.invoke(composer, changed)
        (composer as ComposerImpl).endGroup(isNode)
    }

    @JvmStatic
    fun closeCursor(cursor: Cursor) {
        cursor.close()
    }
}
