// A recording to schedule: the channel's name, the title, start and end in epoch milliseconds and
// the channel number.
package unnamed;

public final class RecordingRequest {
    public final String channelName;
    public final String title;
    public final long startMillis;
    public final long endMillis;
    public final String channelNumber;

    public RecordingRequest(String channelName, String title, long startMillis, long endMillis, String channelNumber) {
        this.channelName = channelName;
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.channelNumber = channelNumber;
    }
}
