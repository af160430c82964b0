// Stand-in for Compose UI's Placeable under the obfuscated name m36: a measured child, o its
// width and p its height.
package unnamed;

public class m36 {
    public int o;
    public int p;
}
