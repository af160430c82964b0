// Material 3's color scheme lookup: LocalColorScheme, and the colour a token names in a scheme.
package unnamed

object ColorSchemeFactory {
    @JvmField
    val localScheme = CompositionKey("ColorScheme") { ColorSchemeData() }

    @JvmStatic
    fun fromScheme(scheme: ColorSchemeData, role: ColorSchemeData.Role): Long = scheme.color(role)

    @JvmStatic
    fun colorFor(role: ColorSchemeData.Role, composer: Any): Long =
        fromScheme((composer as ComposerImpl).consume<Any?>(localScheme) as ColorSchemeData, role)

    /** LocalColorScheme as the VOD lists read it (ColorScheme2). */
    @JvmField
    val localColors = CompositionKey("ColorScheme2") { ColorScheme2() }
}
