// Stand-in for the seekable programme model (its timeline window).
package unnamed;

public class SeekModel {
    public TimelineWindow timeline;
}
