// Stand-in for Compose foundation's Interaction and MutableInteractionSource (Compose foundation
// is not served): a source that interactions are emitted into, kept in order.
package androidx.compose.foundation.interaction

interface Interaction

class MutableInteractionSource {
    val interactions = mutableListOf<Interaction>()

    suspend fun emit(interaction: Interaction) {
        interactions += interaction
    }

    fun tryEmit(interaction: Interaction): Boolean = interactions.add(interaction)
}
