// Compose UI's TextInclusionStrategy.AnyOverlap: a character counts when its box overlaps the rect.
package unnamed

object InclusionRules {
    @JvmField
    val overlap: (RectTransform, RectTransform) -> Boolean = { box, rect -> box.overlaps(rect) }
}
