// Composes LazyFactory.FavoritesScreen again with the arguments of its last call (the update
// block of its restart group).
package unnamed

class FavoritesScreenRestart(
    private val modifier: Modifier2,
    private val onOpenChannel: OneArgFunction,
    private val favoritesViewModel: FavoritesViewModel,
    private val channelsViewModel: SharedViewModel,
    private val settingsViewModel: ChannelSettingsViewModel,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyFactory.FavoritesScreen(
            modifier, onOpenChannel, favoritesViewModel, channelsViewModel, settingsViewModel, composer as Composer, changed or 1
        )
        return Unit
    }
}
