// Stand-in for Material 3's TooltipState: whether the tooltip shows, and showing or dismissing it.
package unnamed

interface TooltipStateHolder {
    fun isVisible(): Boolean
    suspend fun show()
    fun dismiss()
    /** Called when the tooltip leaves the composition. */
    fun onDispose()
}
