// Stand-in for kotlin-metadata's node class whose flags field MetadataFlagsProperty reads and
// writes (a is the flags).
package unnamed;

public class e74 {
    public int a;
}
