// Stand-in for Compose UI's DrawModifierNode as an indication node implements it: it draws over the content.
package unnamed;

public interface DrawModifier {
    void drawIndication(ContentDraw drawScope);
}
