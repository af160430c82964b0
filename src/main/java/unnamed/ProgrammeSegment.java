// One programme cell of a guide row as the row lays it out: the start and end (epoch ms) of the
// part shown, clipped to the loaded block, and the focus requester of that cell. The row hands
// its segments to its caller, which moves focus between rows by time.
package unnamed;

public final class ProgrammeSegment {
    public final long start;
    public final long end;
    public final FocusRequester focusRequester;

    public ProgrammeSegment(long start, long end, FocusRequester focusRequester) {
        this.start = start;
        this.end = end;
        this.focusRequester = focusRequester;
    }
}
