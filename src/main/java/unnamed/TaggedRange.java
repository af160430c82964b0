/*
 * Value object tying an item to a start-to-end range with a string tag. The constructor rejects a
 * start greater than the end. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TaggedRange {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public TaggedRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // Start equal to end, an empty range, is accepted; only start > end reaches fail.
        if (i <= i2) {
            return;
        }
        // Example: start 5 with end 3 reaches this call.
        Preconditions2.fail("Reversed range is not supported");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        return ObjectUtils.areEqual(this.item, taggedRange.item) && this.start == taggedRange.start && this.end == taggedRange.end && ObjectUtils.areEqual(this.tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds the item, start and end in that order with factor 31, then adds the tag's hash. A
        // null item counts as 0, but the tag must be non-null because its hashCode is called
        // directly.
        return this.tag.hashCode() + StringUtils2.mixHash(this.end, StringUtils2.mixHash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public TaggedRange(Object obj, int i, int i2) {
        // The three-argument form uses an empty tag.
        this(obj, i, i2, "");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return HashUtils.appendWithSuffix(sb, this.tag, ')');
    }
}
