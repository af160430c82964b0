// Stand-in for Material 3's FilterChipTokens: the colour roles, opacities and outline width of a chip.
package unnamed

object ChipTokens {
    @JvmField val outlineColor = ColorSchemeData.Role.Outline
    @JvmField val disabledOutlineColor = ColorSchemeData.Role.OnSurface
    @JvmField val disabledOutlineOpacity = 0.12f
    @JvmField val outlineWidth = 1.0f
    @JvmField val labelColor = ColorSchemeData.Role.OnSurfaceVariant
    @JvmField val leadingIconColor = ColorSchemeData.Role.Primary
    @JvmField val trailingIconColor = ColorSchemeData.Role.OnSurfaceVariant
    @JvmField val disabledLabelColor = ColorSchemeData.Role.OnSurface
    @JvmField val disabledLabelOpacity = 0.38f
    @JvmField val disabledLeadingIconColor = ColorSchemeData.Role.OnSurface
    @JvmField val disabledLeadingIconOpacity = 0.38f
    @JvmField val disabledTrailingIconColor = ColorSchemeData.Role.OnSurface
    @JvmField val disabledTrailingIconOpacity = 0.38f
    @JvmField val selectedContainerColor = ColorSchemeData.Role.SecondaryContainer
    @JvmField val disabledSelectedContainerColor = ColorSchemeData.Role.OnSurface
    @JvmField val disabledSelectedContainerOpacity = 0.12f
    @JvmField val selectedLabelColor = ColorSchemeData.Role.OnSecondaryContainer
    @JvmField val selectedLeadingIconColor = ColorSchemeData.Role.OnSecondaryContainer
    @JvmField val selectedTrailingIconColor = ColorSchemeData.Role.OnSecondaryContainer
}
