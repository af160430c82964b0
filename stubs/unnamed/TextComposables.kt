// Material's Text composable under the name ComposeHelpers calls it by (see Texts).
package unnamed

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyling?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        Texts.text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults
        )
    }
}
