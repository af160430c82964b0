// The shared pattern of Xtream Codes on-demand stream URLs (…/movie/user/pass/id.ext and
// …/series/user/pass/id.ext): entries of an m3u_plus list that match are VOD or series episodes,
// which the live channel list leaves to On Demand.
package unnamed;

public final class StreamPatterns {
    public static final RegexHolder PATTERN = new RegexHolder("(?i)/(?:movie|series)/");

    private StreamPatterns() {
    }
}
