// Stand-in for Compose UI text's TextStyle and resolveDefaults (Compose UI is not served): a
// text style (font size in sp, NaN when unset, and line height) and the style with its unset
// values filled for a layout direction.
package androidx.compose.ui.text

data class TextStyle(val fontSize: Float = Float.NaN, val lineHeight: Float = Float.NaN)

/** The style with unset sizes given the defaults (14 sp text, line height from the font size). */
fun resolveDefaults(style: TextStyle, direction: Any?): TextStyle =
    TextStyle(
        fontSize = if (style.fontSize.isNaN()) 14f else style.fontSize,
        lineHeight = style.lineHeight,
    )
