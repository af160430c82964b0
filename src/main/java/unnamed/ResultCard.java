// What one search result row shows (VodSearchScreenKt.SearchResultItem): title, subtitle (type
// label or start time), poster URL (null: the icon is drawn) and icon.
package unnamed;

public final class ResultCard {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final VectorIcon icon;

    public ResultCard(String title, String subtitle, String imageUrl, VectorIcon icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.icon = icon;
    }
}
