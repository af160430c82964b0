// The Compose runtime's Composer.Empty sentinel under the name ComposeHelpers reads it by.
package unnamed

object ComposeEmpty {
    @JvmField
    val EMPTY: Any = ComposerImpl.EMPTY
}
