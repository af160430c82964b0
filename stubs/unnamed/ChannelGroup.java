// Stand-in for a channel group of the group list (id and channels).
package unnamed;

public class ChannelGroup {
    public String id;
    public java.util.List channels;
}
