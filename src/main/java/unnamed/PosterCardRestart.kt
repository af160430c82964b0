// Composes LazyFactory.PosterCard again with the arguments of its last call (the update block of
// its restart group).
package unnamed

class PosterCardRestart(
    private val title: String,
    private val imageUrl: String?,
    private val onClick: NoArgFunction?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyFactory.PosterCard(title, imageUrl, onClick, composer as Composer, changed or 1)
        return Unit
    }
}
