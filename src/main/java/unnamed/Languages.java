// The languages the app can be shown in (its strings come in English only: res/values holds no
// other locale), under both names the callers read: the system language, then English.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Languages {
    public static final List<LanguageOption> languages = Collections.unmodifiableList(Arrays.asList(
            new LanguageOption("", "System default", "Follow the device language"),
            new LanguageOption("en", "English", "English")));

    public static final List<LanguageOption> available = languages;

    private Languages() {
    }
}
