// Stand-in for media3's CommentFrame as GaplessInfoParser reads it: key (description) and value.
package unnamed;

public abstract class CommentTag implements MetadataEntry {
    public String key;
    public String value;
}
