// Stand-in for the companion object of the unidentified library class CharSequenceSplitter.
package unnamed;

public final class SplitterCompanion {
    public SplitterCompanion() {
    }
}
