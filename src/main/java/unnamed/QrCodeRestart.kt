// Composes LazyFactory.TmdbQrCode again with the arguments of its last call (the update block of
// its restart group, registered at the early return (13) or at the end (14)).
package unnamed

class QrCodeRestart(private val personId: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyFactory.TmdbQrCode(personId, composer as Composer, changed or 1)
        return Unit
    }
}
