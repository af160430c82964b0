// Stand-in for the navigation state that maps a restored entry's destination onto the current graph,
// under the name EntryResolver: resolve gives the destination now (null when gone), and the entry
// factory makes a new entry for a changed one.
package unnamed;

public interface EntryResolver {
    Destination resolve(Destination destination);

    EntryFactory getEntryFactory();
}
