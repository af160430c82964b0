// Stand-in for Material 3's TypographyKeyTokens: the text styles a component names.
package unnamed

enum class TypographyToken { TitleLarge, TitleMedium, BodyMedium, LabelLarge }
