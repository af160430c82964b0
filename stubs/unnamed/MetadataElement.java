// Stand-in for a kotlin-metadata element (KmClass and the like) with its int flags.
package unnamed;

public class MetadataElement {
    public int flags;
}
