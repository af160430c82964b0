// Stand-in for Compose Paint.
package unnamed;

public class PaintRef {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
