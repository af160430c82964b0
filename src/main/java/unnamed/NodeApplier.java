/*
 * Declares node operations for implementers: clearing, inserting at the top, removal, creation,
 * moving and copying; no behaviour is defined here.
 */
package unnamed;

public interface NodeApplier {
    void clear();

    void insertTop(SimpleName current, Object instance);

    void removeAt(SimpleName index, ClassLiteral end);

    ArrayArgVisitor createNode(SimpleName factory);

    void moveNode(SimpleName from, ClassIdentifier to, SimpleName count);

    NodeApplier copyNode(ClassIdentifier source, SimpleName destination);
}
