// The views Live TV can open in, as (stored value, label): automatic (list on phones, guide on TV
// and larger tablets), the list or the guide.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

public final class DisplayOptions {
    public static final List items = Arrays.asList(
            new Pair<>("auto", "Automatic"),
            new Pair<>("list", "List"),
            new Pair<>("guide", "Guide"));

    private DisplayOptions() {
    }
}
