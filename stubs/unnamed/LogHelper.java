// Stand-in for Play services' Logger: a tag and message formatting.
package unnamed;

import java.util.Locale;

public class LogHelper {
    public final String tag;

    public LogHelper(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
