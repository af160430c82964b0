// Stand-in for Compose foundation's AspectRatioNode: the layout node of Modifier.aspectRatio
// (width / height); the stand-in layout does not measure, so it only keeps the ratio.
package unnamed

class AspectRatioNode : ModifierNode() {
    var aspectRatio: Float = 1f
}
