// The two sort keys of a channel that KeySelector and ComparatorFn hand out: its channel number as
// a number (channels without a numeric one after all numbered ones) and its name in lower case.
package unnamed;

import java.util.Locale;

final class ChannelSortKeys {
    private ChannelSortKeys() {
    }

    static Double number(ChannelItem channel) {
        String number = channel.channelNumber;
        if (number != null) {
            try {
                return Double.parseDouble(number.trim());
            } catch (NumberFormatException ignored) {
                // not a number: sorted after the numbered channels
            }
        }
        return Double.MAX_VALUE;
    }

    static String name(ChannelItem channel) {
        return channel.name.toLowerCase(Locale.ROOT);
    }
}
