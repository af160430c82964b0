// Stand-in for the parameters made from a SourceEntry, under the name EntryParams.
package unnamed;

public final class EntryParams {
    public final SourceEntry entry;

    public EntryParams(SourceEntry entry) {
        this.entry = entry;
    }
}
