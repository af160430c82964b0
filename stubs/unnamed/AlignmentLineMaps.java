// Stand-in for the empty alignment-line map a layout reports (Compose's emptyMap() in layout(...)).
package unnamed;

public final class AlignmentLineMaps {
    private AlignmentLineMaps() {}

    public static final java.util.Map EMPTY = Alignment.NONE;
}
