// Stand-in for one level of a trie iterator's path (its buffer and the cursor in it).
package unnamed;

public class HashNode {
    public Object[] items = new Object[0];
    public int cursor;
}
