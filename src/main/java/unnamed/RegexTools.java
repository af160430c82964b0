// kotlin's Regex.find as its compiled helper calls it (findNext on a Matcher): the first match of
// matcher's pattern in input at or after from, or null; runs on kotlin.text.Regex.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexTools {
    private RegexTools() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
