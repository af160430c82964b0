// Stand-in for androidx.navigation's NavBackStackEntry (not on the class path).
package unnamed;

public class BackStackEntry {
    /** The entry's unique id, as Navigation gives each back stack entry. */
    public final String id = java.util.UUID.randomUUID().toString();
    // The entry's lifecycle state, moved along with the host's.
    public final EntryStateHolder stateHolder = new EntryStateHolder();

    /** The clock the entry was stamped with when it was restored. */
    public EntryClock clock = new EntryClock();
    /** The destination the entry shows (null once it is gone). */
    public Destination destination;
}
