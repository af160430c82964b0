// The settings screens' setting row under the name AlertWidgets (PlaylistComposables): a column
// holding the title and the description, with the row's content below them.
package unnamed;

public final class AlertWidgets {
    private AlertWidgets() {
    }

    public static void settingRow(String title, String description, ComposableBlock content, Object composer,
            int changed) {
        TextStyles2.settingItem(title, description, content, composer, changed, 0);
    }
}
