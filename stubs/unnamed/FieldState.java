// Stand-in for Compose text field state as the highlight drawing reads it.
package unnamed;

public class FieldState {
    public MutableState2 selectionHighlight;
    public MutableState2 compositionHighlight;
    public PaintRef highlightPaint = new PaintRef();
    public long highlightColor;

    public LayoutResultHolder layoutResult() {
        return null;
    }
}
