// Stand-in for Compose UI's AwaitPointerEventScope (Compose UI is not served): the scope in which a
// gesture handler waits for the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent

    /** The last event awaitPointerEvent gave (none by default). */
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())

    /** The gesture timings and distances (the platform defaults). */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = androidx.compose.ui.platform.ViewConfiguration.Default
}
