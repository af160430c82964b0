// Stand-in for the modifier node ShapeElement creates (a library internal): it keeps the callback.
package unnamed;

public class ShapeNode extends ModifierNode {
    public Callback target;
}
