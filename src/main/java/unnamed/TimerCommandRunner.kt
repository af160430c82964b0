/*
 * Kind selects one MotionController command: 0 animates progress to 1, 1 returns displacement to
 * zero and disengages, 2 stops displacement, and any other value stops progress.
 */
package unnamed

class TimerCommandRunner(private val kind: Int, private val owner: MotionController) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.progress.animateTo(1f)
            1 -> {
                owner.displacement.animateTo(PackedIntOffset(0L))
                owner.setDisplacement(0L)
                owner.engaged.setValue(false)
            }
            2 -> owner.displacement.stop()
            else -> owner.progress.stop()
        }
    }
}
