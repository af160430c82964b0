// Stand-in for a measured Compose flow layout: its lines (null when none) and the packed size of
// each line (the line's vertical size in the low 32 bits, the other in the high 32 bits).
package unnamed;

public class MeasuredLayout {
    public final LineSet lines;

    public MeasuredLayout(LineSet lines) {
        this.lines = lines;
    }

    public long lineSize(int index) {
        return lines.sizes[index];
    }
}
