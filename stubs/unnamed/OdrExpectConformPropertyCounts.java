// Stand-in for Compose foundation's LazyListInterval under the name the list builder uses: one
// interval's key function (index -> key, or null), content-type function and item content.
package unnamed;

public final class OdrExpectConformPropertyCounts {
    public final Callback key;
    public final Callback type;
    public final ContentModifier item;

    public OdrExpectConformPropertyCounts(Callback key, Callback type, ContentModifier item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
