package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's prepared text selection (the text field value and its cursor)
 * that the text-field delete commands read: the text, the packed selection (start in the high 32
 * bits, end in the low 32 bits) and the word/line offsets around the cursor.
 */
public abstract class CursorState {
    /** The text of the field. */
    public static final class TextValue {
        public final String text;

        public TextValue(String text) {
            this.text = text;
        }
    }

    public final TextValue textValue;
    public long selection;

    protected CursorState(String text, int start, int end) {
        this.textValue = new TextValue(text);
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** Start of the word before the cursor, or null when there is none. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(textValue.text);
        int offset = words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** End of the word after the cursor, or null when there is none. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(textValue.text);
        int offset = words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** Start of the line that holds the cursor. */
    public Integer lineStartOffset() {
        int c = cursor();
        return c == 0 ? 0 : textValue.text.lastIndexOf('\n', c - 1) + 1;
    }

    /** End of the line that holds the cursor. */
    public Integer lineEndOffset() {
        int end = textValue.text.indexOf('\n', cursor());
        return end < 0 ? textValue.text.length() : end;
    }
}
