// Stand-in for the holder of a Material icon under the obfuscated name sc6: l is the filter icon
// (Icons.Filled.FilterList), built on first use and kept.
package unnamed;

public final class sc6 {
    private static rm3 filterList;

    private sc6() {
    }

    public static rm3 l() {
        if (filterList == null) {
            filterList = new rm3("Filled.FilterList");
        }
        return filterList;
    }
}
