// A programme recording scheduled from the channel screen: the channel, the programme and its key
// ("<channel id>|<start ms>"), which the screen collects into its set of scheduled keys.
package unnamed;

public final class ScheduledItem {
    public final String key;
    public final String channelId;
    public final EpgProgram program;

    public ScheduledItem(String channelId, EpgProgram program) {
        this.channelId = channelId;
        this.program = program;
        this.key = keyOf(channelId, program.getStart());
    }

    public static String keyOf(String channelId, long start) {
        return channelId + "|" + start;
    }
}
