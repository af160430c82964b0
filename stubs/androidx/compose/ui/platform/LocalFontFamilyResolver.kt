// Stand-in for Compose UI's LocalFontFamilyResolver (Compose UI is not served): the composition
// local of the font resolver; the stand-in has no fonts to resolve, so its value is none.
package androidx.compose.ui.platform

object LocalFontFamilyResolver {
    val defaultValue: Any? = null
}
