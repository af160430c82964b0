// Stand-in for a text-classification context menu entry.
package unnamed;

public class ClassificationItem extends MenuEntry {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
