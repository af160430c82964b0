// Material's Icons.Outlined.StarOutline under the name the channel row reads it by, built once
// (kept in IconCache.starOutline).
package unnamed;

public final class TextSetting {
    private TextSetting() {
    }

    public static VectorIcon outlinedStar() {
        if (IconCache.starOutline == null) {
            IconCache.starOutline = new VectorIcon("Outlined.StarOutline");
        }
        return IconCache.starOutline;
    }
}
