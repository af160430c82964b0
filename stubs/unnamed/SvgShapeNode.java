// Stand-in for Compose UI's OwnedLayer (a node's graphics layer) under the name SvgShapeNode.
package unnamed;

public class SvgShapeNode {
}
