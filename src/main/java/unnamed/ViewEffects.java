// Material's Icons.Filled.Star under the name the channel row reads it by, built once.
package unnamed;

public final class ViewEffects {
    private static VectorIcon filledStar;

    private ViewEffects() {
    }

    public static VectorIcon filledStar() {
        if (filledStar == null) {
            filledStar = new VectorIcon("Filled.Star");
        }
        return filledStar;
    }
}
