// Stands in for Compose foundation's TextSelectionColors
// (androidx.compose.foundation.text.selection.TextSelectionColors): the colour of the selection
// handles and the colour of the selection background, both packed Compose colours.
package unnamed;

public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
