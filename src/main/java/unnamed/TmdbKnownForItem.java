/*
 * A four-field value with value equality: two items are equal when id, title and posterPath match
 * by String.equals and isMovie matches. hashCode mixes the same four fields, so equal items hash
 * alike. toString lists the fields in declaration order, e.g. TmdbKnownForItem(id=42,
 * title=Sample, posterPath=/a.jpg, isMovie=true).
 */
package unnamed;

/** A person's notable movie or TV credit. */
public final class TmdbKnownForItem {

    public final String id;

    public final String title;

    public final String posterPath;

    public final boolean isMovie;

    public TmdbKnownForItem(String id, String title, String posterPath, boolean isMovie) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.isMovie = isMovie;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; any object that is not a TmdbKnownForItem, null
        // included, gives false.
        if (this != other) {
            if (other instanceof TmdbKnownForItem) {
                TmdbKnownForItem tmdbKnownForItem = (TmdbKnownForItem) other;
                if (this.id.equals(tmdbKnownForItem.id) && this.title.equals(tmdbKnownForItem.title) && this.posterPath.equals(tmdbKnownForItem.posterPath) && this.isMovie == tmdbKnownForItem.isMovie) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMovie) + HashUtils.combine(this.posterPath, HashUtils.combine(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbKnownForItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", isMovie=");
        sb.append(this.isMovie);
        sb.append(")");
        return sb.toString();
    }
}
