/*
 * Wraps a DispatcharrVODMovie as a KeyedItem whose key is "movie-" followed by the movie's UUID.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;

public final class MovieKey
implements KeyedItem {
    public final String key;
    public final DispatcharrVODMovie movie;

    public MovieKey(DispatcharrVODMovie dispatcharrVODMovie) {
        // getClass throws NullPointerException on a null movie, so construction rejects null.
        dispatcharrVODMovie.getClass();
        this.movie = dispatcharrVODMovie;
        this.key = StringUtils2.concat("movie-", dispatcharrVODMovie.getUuid());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieKey)) {
            return false;
        }
        MovieKey other = (MovieKey)object;
        // Equality and hashCode use only the movie, not key, so they agree with each other as long
        // as the movie's own equals and hashCode agree.
        return ObjectUtils.equal(this.movie, other.movie);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }

    @Override
    public final String toString() {
        return "Movie(movie=" + this.movie + ")";
    }
}
