// Compose UI's FontWeight: a weight from 1 to 1000 (Regular 400, Black 900).
package unnamed

class WeightValue(@JvmField val weight: Int) {
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField
        val heavy = WeightValue(900)

        @JvmField
        val regular = WeightValue(400)
    }
}
