// Stand-in for Compose foundation's intrinsic size node (Modifier.width/height(IntrinsicSize)):
// which intrinsic it enforces and whether constraints are forwarded. The stand-in layout does not
// measure.
package unnamed

class MinIntrinsicSize(val kind: Int) : ElementNode() {
    var enforceIntrinsic: IntrinsicMode = IntrinsicMode.Min
    var forward: Boolean = false
}
