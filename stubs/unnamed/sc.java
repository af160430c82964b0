// Stand-in for Compose UI's Alignment under the obfuscated name sc: a gives the offset (packed
// x << 32 | y) of a box of the packed size within the packed space.
package unnamed;

public interface sc {
    long a(long size, long space, z94 layoutDirection);

    /** Alignment.Companion; its alignments are qc's fields. */
    Object Companion = new Object();
}
