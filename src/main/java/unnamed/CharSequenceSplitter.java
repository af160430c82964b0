/*
 * Thin SplitterBase subclass that passes a char sequence and a string straight to the base
 * constructor.
 */
package unnamed;

public final class CharSequenceSplitter extends SplitterBase {

    public static final SplitterCompanion Companion = new SplitterCompanion();

    public CharSequenceSplitter(CharSequence sequence, String string) {
        super(sequence, string);
    }
}
