// The guide's focused (or picked) programme as a guide row's StateValueUpdater stores it: the
// programme with the name and id of the channel whose row it is in.
package unnamed;

public final class WindowRanges {
    public final EpgProgram program;
    public final String channelName;
    public final String channelId;

    public WindowRanges(EpgProgram program, String channelName, String channelId) {
        this.program = program;
        this.channelName = channelName;
        this.channelId = channelId;
    }

    public static WindowRanges compute(EpgProgram program, String channelName, String channelId) {
        return new WindowRanges(program, channelName, channelId);
    }
}
