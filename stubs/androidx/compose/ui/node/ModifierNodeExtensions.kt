// Stand-in for Compose UI's node helpers (Compose UI is not served): a node's layout direction,
// the value of a composition local at it, and the request to measure its layout again. The
// stand-in layout does not measure, so the last is a no-op.
package androidx.compose.ui.node

import androidx.compose.ui.platform.LocalFontFamilyResolver

fun unnamed.ModifierNode.requireLayoutDirection(): unnamed.AlignDirection = unnamed.AlignDirection.Ltr

fun unnamed.ModifierNode.currentValueOf(local: LocalFontFamilyResolver): Any? = local.defaultValue

fun unnamed.ModifierNode.invalidateMeasurement() {
}
