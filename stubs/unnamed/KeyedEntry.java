// Stand-in for a keyed entry.
package unnamed;

public class KeyedEntry {
}
