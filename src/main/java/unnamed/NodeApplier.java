package unnamed;

public interface NodeApplier {
    void clear();

    void insertTop(Node current, Object instance);

    void removeAt(Node index, RemoveRange end);

    NodeResult createNode(Node factory);

    void moveNode(Node from, Anchor to, Node count);

    NodeApplier copyNode(Anchor source, Node destination);
}
