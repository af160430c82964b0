package unnamed;

/**
 * Stand-in for Compose foundation's text-field prepared selection (the object the key commands get).
 */
public final class EditingCursor extends CursorState {
    public EditingCursor(String text, int start, int end) {
        super(text, start, end);
    }
}
