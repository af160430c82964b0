/*
 * Finds the `OptionKind` whose `name()` equals the string exactly. It falls back to `Default` when
 * the search runs out without a match.
 */
package unnamed;

public final class EnumParser
{
    public static OptionKind fromName(final String s) {
        final EnumEntriesList entries = OptionKind.entries;
        final java.util.Iterator iterator = ArrayIterables.iterator(entries, entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!ObjectUtils.equal(((OptionKind) next).name(), s));
        final OptionKind kind = (OptionKind) next;
        if (kind == null) {
            return OptionKind.Default;
        }
        return kind;
    }
}
