// Stand-in for media3's Metadata as GaplessInfoParser reads it: its entries.
package unnamed;

public class MediaMetadataEntries {
    public final MetadataEntry[] entries;

    public MediaMetadataEntries(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
