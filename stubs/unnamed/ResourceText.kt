// Compose UI's stringResource(id) under the name ComposeHelpers calls it by (see StringResources).
package unnamed

object ResourceText {
    @JvmStatic
    fun load(id: Int, composer: Any): String = StringResources.string(id, composer)
}
