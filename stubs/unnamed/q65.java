// Stand-in for Compose UI's Modifier.Node under the obfuscated name q65: all of it is in ModifierNode.
package unnamed;

public class q65 extends ModifierNode {
}
