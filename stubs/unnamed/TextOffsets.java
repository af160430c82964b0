package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose text's character-break helpers (findPrecedingBreak/findFollowingBreak).
 */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** The emoji breaker when emoji support is loaded; it never is here, so null. */
    public static CharBreaker breakerOrNull() {
        return null;
    }

    /** The next character break after index, or -1 when index is at the end. */
    public static int followingBreak(int index, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        return chars.following(index);
    }
}
