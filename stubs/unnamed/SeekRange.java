// Stand-in for a live seek range (start and end).
package unnamed;

public class SeekRange {
    public long startMs;
    public long endMs;
}
