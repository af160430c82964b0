// Stand-in for Compose foundation's PressInteraction (Compose foundation is not served): a press
// at a position (packed offset), and its release or cancellation.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
