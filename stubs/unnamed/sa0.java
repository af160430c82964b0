// Stand-in for Compose foundation's BoxChildDataNode under the obfuscated name sa0: the parent
// data a child of a Box carries (C, its own alignment from Modifier.align).
package unnamed;

public class sa0 {
    public sc C;

    public sa0(sc alignment) {
        this.C = alignment;
    }
}
