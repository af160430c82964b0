// One choice of the multiview audio focus style: the stored key and the row's title and subtitle.
package unnamed;

public final class ChannelOption {
    public final String key;
    public final String title;
    public final String subtitle;

    public ChannelOption(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}
