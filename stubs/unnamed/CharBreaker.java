package unnamed;

/**
 * Stand-in for the emoji-aware character breaker (EmojiCompat) that Compose text asks first.
 */
public interface CharBreaker {
    /** Start of the emoji that covers index, or a negative value when there is none. */
    int precedingBreak(String text, int index);
}
