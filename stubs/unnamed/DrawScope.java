// Stand-in for Compose UI's DrawScope: the scope a painter or a draw modifier draws in, with its
// draw context and its size (a packed Size).
package unnamed;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();
}
