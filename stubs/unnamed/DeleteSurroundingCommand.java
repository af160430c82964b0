package unnamed;

/**
 * Stand-in for Compose's DeleteSurroundingTextCommand: delete this many characters before and
 * after the cursor.
 */
public final class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeleteSurroundingCommand)) return false;
        DeleteSurroundingCommand c = (DeleteSurroundingCommand) o;
        return c.lengthBeforeCursor == lengthBeforeCursor && c.lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
