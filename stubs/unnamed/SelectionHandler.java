// Stand-in for Compose foundation's TextFieldSelectionManager as the tap/drag gesture calls it, under
// the name SelectionHandler: fieldState is the field's state (a TextInputState); updateSelection
// places the cursor at the position (the stand-in has no text layout, so the cursor goes to the end
// of the text) and remembers the adjustment it was asked with.
package unnamed;

public class SelectionHandler {
    public Object fieldState;
    public int selectionStart;
    public int selectionEnd;
    public long lastPosition;
    public Object lastAdjustment;

    public void updateSelection(ImageRequest value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
        lastAdjustment = adjustment;
        selectionStart = value.text.length();
        selectionEnd = selectionStart;
    }
}
