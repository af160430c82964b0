// Stand-in for Compose foundation's TextContextMenuComponent under the name ContextMenuComponent:
// a context menu entry identified by its key.
package unnamed;

public abstract class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object key) {
        this.key = key;
    }
}
