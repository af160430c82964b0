// Stand-in for Compose UI's ColorFilter (Compose UI is not served): a filter that changes the colour
// of what is drawn, backed by the platform filter it stands for.
package androidx.compose.ui.graphics

open class ColorFilter(@JvmField val nativeColorFilter: android.graphics.ColorFilter?)
