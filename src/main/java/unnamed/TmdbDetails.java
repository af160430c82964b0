/*
 * Immutable value of seven nullable strings of title details, compared, hashed and printed field
 * by field in declaration order.
 */
package unnamed;

public final class TmdbDetails {
    public final String overview;
    public final String genres;
    public final String castTop;
    public final String director;
    public final String year;
    public final String voteAverage;
    public final String posterPath;

    public TmdbDetails(String overview, String genres, String castTop, String director, String year, String voteAverage, String posterPath) {
        this.overview = overview;
        this.genres = genres;
        this.castTop = castTop;
        this.director = director;
        this.year = year;
        this.voteAverage = voteAverage;
        this.posterPath = posterPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbDetails)) {
            return false;
        }
        TmdbDetails tmdbDetails = (TmdbDetails) other;
        // A null field matches only another null; non-TmdbDetails objects are never equal.
        return ObjectUtils.areEqual(this.overview, tmdbDetails.overview) && ObjectUtils.areEqual(this.genres, tmdbDetails.genres) && ObjectUtils.areEqual(this.castTop, tmdbDetails.castTop) && ObjectUtils.areEqual(this.director, tmdbDetails.director) && ObjectUtils.areEqual(this.year, tmdbDetails.year) && ObjectUtils.areEqual(this.voteAverage, tmdbDetails.voteAverage) && ObjectUtils.areEqual(this.posterPath, tmdbDetails.posterPath);
    }

    public final int hashCode() {
        String overview = this.overview;
        // Each null field counts as 0, and fields fold as h * 31 + next in the order equals checks
        // them, so equal objects hash alike.
        int hashCode = overview == null ? 0 : overview.hashCode();
        String genres = this.genres;
        int hashCode2 = genres == null ? 0 : genres.hashCode();
        String castTop = this.castTop;
        int hashCode3 = castTop == null ? 0 : castTop.hashCode();
        String director = this.director;
        int hashCode4 = director == null ? 0 : director.hashCode();
        String year = this.year;
        int hashCode5 = year == null ? 0 : year.hashCode();
        String voteAverage = this.voteAverage;
        int hashCode6 = voteAverage == null ? 0 : voteAverage.hashCode();
        // Example: with only overview set, hash h, combined is h * 31^6 and the null posterPath
        // adds 0; overflow wraps silently.
        int combined = ((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31;
        String posterPath = this.posterPath;
        return combined + (posterPath != null ? posterPath.hashCode() : 0);
    }

    public final String toString() {
        String overview = this.overview;
        String genres = this.genres;
        String castTop = this.castTop;
        String director = this.director;
        String year = this.year;
        String voteAverage = this.voteAverage;
        String posterPath = this.posterPath;
        // The labels go to the helpers in field order, each between its neighbouring values,
        // ending with a closing parenthesis.
        StringBuilder builder = StringUtils2.startBuilder("TmdbDetails(overview=", overview, ", genres=", genres, ", castTop=");
        HashUtils.appendFields(builder, castTop, ", director=", director, ", year=");
        HashUtils.appendFields(builder, year, ", voteAverage=", voteAverage, ", posterPath=");
        return StringUtils2.finish(builder, posterPath, ")");
    }
}
