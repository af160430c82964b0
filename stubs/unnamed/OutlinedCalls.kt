// Stand-in for the outlined node-update calls of Compose layouts: sets the compound key hash on
// the current node and applies the key hash updater.
package unnamed

object OutlinedCalls {
    @JvmStatic
    fun setKeyHashAndApply(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, keyHashUpdater: Any) {
        NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash))
        NodeUpdater.applyKeyHash(composer2, keyHashUpdater)
    }
}
