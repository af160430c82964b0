// Stand-in for media3's InternalFrame (an iTunes "----" atom) as GaplessInfoParser reads it:
// domain, key and value.
package unnamed;

public abstract class DomainTag implements MetadataEntry {
    public String domain;
    public String key;
    public String value;
}
