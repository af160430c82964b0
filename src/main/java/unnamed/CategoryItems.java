// One category's row in the category sheet: its name.
package unnamed;

public final class CategoryItems {
    private CategoryItems() {
    }

    public static void CategoryItem(String category, CategorySettings settings, Object composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(category.hashCode());
        Texts.text(category, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        m.endReplaceGroup();
    }
}
