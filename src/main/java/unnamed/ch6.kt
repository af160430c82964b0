// ktor-io's ByteReadChannel helpers (io.ktor.utils.io) under the obfuscated facade name ch6 that the
// update download calls them by.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

object ch6 {
    /** Reads what is available into [buffer] (at most [length] bytes); -1 once the channel is closed. */
    @JvmStatic
    suspend fun P(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int =
        channel.readAvailable(buffer, 0, length)

    /** readRemaining(max): up to [max] bytes read from the channel as one packet. */
    @JvmStatic
    suspend fun U(channel: ByteReadChannel, max: Long): Source = channel.readRemaining(max)

    /** availableForRead: the bytes the channel can hand out without waiting. */
    @JvmStatic
    fun A(channel: ByteReadChannel): Int = channel.availableForRead

    /** Compose UI's Modifier.clip(shape) under the same facade name: the shape recorded as one element. */
    @JvmStatic
    fun n(modifier: r65, shape: r27): r65 = r65.of(UiModifier.chain(modifier, UiModifier.Element("clip", shape.shape)))

    /** Compose UI's Modifier.onPreviewKeyEvent(handler) under the same facade name. */
    @JvmStatic
    fun L(modifier: r65, handler: NamedFunction1): r65 = r65.of(ModifierFactories.onPreviewKeyEvent(modifier, handler))

    /** Compose UI's Modifier.focusRestorer() under the same facade name, recorded as one element. */
    @JvmStatic
    fun o(modifier: r65): r65 = r65.of(UiModifier.chain(modifier, UiModifier.Element("focusRestorer")))

    /** The app's App updates settings page under the same facade name (UpdatesPage). */
    @JvmStatic
    fun a(onBack: NamedFunction0, modifier: Any?, composer: Any?, changed: Int) = UpdatesPage.show(onBack, composer)

    /** The Compose runtime's currentCompositeKeyHash under the same facade name (C). */
    @JvmStatic
    fun C(composer: n61): Long = (composer as ComposerImpl).compoundKeyHash

    /** Compose UI's requireOwner(node) as TextInputSession calls it (the node's owner; none attached here). */
    @JvmStatic
    fun c0(node: vg4): iw5 = object : iw5 {}

    /** Compose UI's requireLayoutNode(node) as TextInputSession reads it: its composition locals (P). */
    @JvmStatic
    fun b0(node: vg4): vg4 = node
}
