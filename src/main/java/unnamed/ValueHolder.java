/*
 * Modifier node holding one mutable value; self returns this node whatever parent is passed.
 */
package unnamed;

public final class ValueHolder extends ModifierNode implements SelfNode {
    public Object value;

    @Override // unnamed.SelfNode
    public final Object self(Object parent) {
        return this;
    }
}
