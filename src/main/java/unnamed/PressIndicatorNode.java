/*
 * Draws a dark overlay on its content to show pointer state. onAttach starts a
 * PressIndicatorCollector in the node's coroutine scope with this node, and the hovered, pressed
 * and dragged fields are read at each draw.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNode implements DrawModifier {
    public boolean dragged;
    public boolean hovered;
    public boolean pressed;
    public final EventBus state;

    public PressIndicatorNode(EventBus state) {
        this.state = state;
    }

    @Override
    public final void onAttach() {
        DialogWidgets.launch(getCoroutineScope(), null, null, new PressIndicatorCollector(this, null, 2), 3);
    }

    @Override
    public final void drawIndication(ContentDraw drawScope) {
        drawScope.drawContent();
        DrawCanvas drawCanvas = drawScope.canvas;
        // Content is drawn first, so the overlay lies on top; hover wins with 0.3 alpha black, and
        // pressed or dragged without hover gives 0.1 alpha over the full canvas size.
        if (this.hovered) {
            DrawCanvas.drawRect$default(drawScope, ColorWithAlpha.withAlpha(0.3f, ColorWithAlpha.BLACK), 0L, drawCanvas.getSize(), 0.0f, 122);
        } else if (this.pressed || this.dragged) {
            DrawCanvas.drawRect$default(drawScope, ColorWithAlpha.withAlpha(0.1f, ColorWithAlpha.BLACK), 0L, drawCanvas.getSize(), 0.0f, 122);
        }
    }
}
