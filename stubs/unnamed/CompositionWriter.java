// Stand-in for the Compose runtime's composer as its insertTable/recordInsert code drives it
// (changes, reader, group indexes, anchors); the composer stand-in records no changes, so applying
// them does nothing.
package unnamed;

public final class CompositionWriter {
    public ChangeList changes = new ChangeList();
    public SlotReader reader;
    public int[] groupIndexes;
    public AnchorMap anchors;

    public void applyChanges(Object first, Object second) {
    }
}
