// The app's language choices as (tag, label) pairs for the language picker (LambdaSwitch case 12),
// taken from Languages.available; the empty tag is the system default.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelSources {
    public static final List<EpgMapping> a;

    static {
        List<EpgMapping> list = new ArrayList<>();
        for (LanguageOption option : Languages.available) {
            list.add(new EpgMapping(option.code, option.label));
        }
        a = Collections.unmodifiableList(list);
    }

    private ChannelSources() {
    }
}
