// Stand-in for Compose UI's Placeable: a measured child with its size and, once placed, its
// position and layer z-index.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
