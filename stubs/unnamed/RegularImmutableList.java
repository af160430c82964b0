// Stand-in for Guava's RegularImmutableList (EMPTY: the empty list).
package unnamed;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList();

    public RegularImmutableList() {
        super(java.util.Collections.emptyList());
    }
}
