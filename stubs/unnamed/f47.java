// Stand-in for Compose foundation's RowColumnParentData (obfuscated name f47): a the weight, b
// whether the child fills what its weight gives it.
package unnamed;

public class f47 {
    public float a;
    public boolean b = true;
}
