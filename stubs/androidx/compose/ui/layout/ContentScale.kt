// Stand-in for Compose UI's ContentScale (Compose UI is not served): how a source size is scaled
// into a destination size; computeScaleFactor gives the packed ScaleFactor (x and y float bits).
package androidx.compose.ui.layout

interface ContentScale {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}
