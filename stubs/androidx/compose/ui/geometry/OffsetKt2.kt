// Stand-in for Compose UI's Offset.isSpecified (Compose UI is not served).
@file:JvmName("OffsetSpecified")
package androidx.compose.ui.geometry

/** False only for Offset.Unspecified (NaN halves). */
val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
