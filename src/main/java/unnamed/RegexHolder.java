// kotlin's Regex under the name the channel filters read it by: the compiled java.util.regex
// Pattern it wraps (Regex keeps it as nativePattern).
package unnamed;

import java.util.regex.Pattern;

public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
