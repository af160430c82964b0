// kotlin.text's MatcherMatchResult under the name the callers use: a match found by a
// java.util.regex.Matcher, which it keeps (matcher.group() is the matched text).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
