/*
 * An immutable fetch result holding an archive source, an optional MIME type and a data source
 * kind. equals, hashCode and toString are all based on these three values, so two results with
 * equal fields are interchangeable as keys.
 */
package unnamed;

public final class SourceFetchResult implements FetchResult {
    public final FileArchive source;
    public final String mimeType;
    public final DataSourceKind dataSource;

    public SourceFetchResult(FileArchive archive, String type, DataSourceKind source) {
        this.source = archive;
        this.mimeType = type;
        this.dataSource = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult counterpart = (SourceFetchResult) other;
        // source and mimeType are compared null-tolerantly, while dataSource must be the very same
        // reference.
        return ObjectUtils.areEqual(this.source, counterpart.source) && ObjectUtils.areEqual(this.mimeType, counterpart.mimeType) && this.dataSource == counterpart.dataSource;
    }

    public final int hashCode() {
        int hash = this.source.hashCode();
        String tag = this.mimeType;
        // A null mime type hashes as 0, but source and dataSource are dereferenced directly and
        // must be non-null. The result is (h(source) * 31 + h(mime)) * 31 + h(dataSource). For
        // example, 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int bucket = (hash * 31) + (tag == null ? 0 : tag.hashCode());
        return (bucket * 31) + this.dataSource.hashCode();
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
