// The multiview audio focus styles the settings list offers ("centerIcon" is the one the tiles
// test for; any other value marks the tile with its border).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ChannelOptions {
    public static final List<ChannelOption> items = Arrays.asList(
            new ChannelOption("border", "Highlighted border", "A border marks the tile you hear"),
            new ChannelOption("centerIcon", "Speaker icon", "A speaker icon marks the tile you hear"));

    private ChannelOptions() {
    }
}
