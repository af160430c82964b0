// Stand-in for Material's Icons.Filled.Movie under the name the search screen reads it by.
package unnamed;

public final class MediaIcons {
    private static VectorIcon movie;

    private MediaIcons() {
    }

    public static VectorIcon movieIcon() {
        if (movie == null) {
            movie = new VectorIcon("Filled.Movie");
        }
        return movie;
    }
}
