// Stand-in for Compose UI's DrawModifierNode under the name DrawNode (a modifier node that draws).
package unnamed;

public interface DrawNode {
}
