// Stand-in for Guava's ImmutableList.of() under the name ExtractorFactory reads.
package unnamed;

public final class ListSnapshots {
    public static final ListSnapshot empty = new ListSnapshot();

    private ListSnapshots() {
    }
}
