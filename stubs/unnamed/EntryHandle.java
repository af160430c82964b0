// Stand-in for an entry of a state list.
package unnamed;

public class EntryHandle {
}
