/*
 * Value holder for a cast list and a directors list; equality, hash and string form are built from
 * both lists.
 */
package unnamed;

import java.util.List;

public final class TmdbCredits {
    public final List cast;
    public final List directors;

    public TmdbCredits(List cast, List directors) {
        this.cast = cast;
        this.directors = directors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TmdbCredits) && this.cast.equals(((TmdbCredits) obj).cast) && this.directors.equals(((TmdbCredits) obj).directors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The cast hash times 31 plus the directors hash; both lists must be non-null here and in
        // equals, since both methods call into them.
        return this.directors.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbCredits(cast=" + this.cast + ", directors=" + this.directors + ")";
    }
}
