// Stand-in for a seekable timeline window (start and end).
package unnamed;

public class TimelineWindow {
    public long startMs;
    public long endMs;
}
