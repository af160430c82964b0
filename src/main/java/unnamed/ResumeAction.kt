/*
 * Exposes source.resume() as a suspending callable object.
 */
package unnamed

class ResumeAction(
    private val source: PlayerEvents,
) {
    suspend operator fun invoke() {
        source.resume()
    }
}
