// Stand-in for the Compose runtime's persistentListOf() (its internal copy of
// kotlinx.collections.immutable): EMPTY is the shared empty persistent list.
package unnamed;

public final class PersistentListKt {
    public static final Object Companion = new Object();
    public static final ImmutableListBase EMPTY = new PersistentArrayList(new Object[0]);

    private PersistentListKt() {
    }
}
