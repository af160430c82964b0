// Stand-in for Compose's MutableObjectList as a seekable transition keeps its running animations:
// the first size items are in use.
package unnamed;

public class AnimationList {
    public Object[] items = new Object[16];
    public int size;

    public boolean hasItems() {
        return size != 0;
    }
}
