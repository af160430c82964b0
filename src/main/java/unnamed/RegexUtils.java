// Renamed kotlin stdlib regex helper (kotlin.text's internal Matcher.findNext): maps onto kotlin.text.Regex.
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexUtils {
    private RegexUtils() {}

    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** kotlin.text's Matcher.findNext(from, input): the match at or after from, or null. */
    public static RegexMatch findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
