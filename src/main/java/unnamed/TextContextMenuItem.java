/*
 * Describes a text context menu entry by key, label, icon resource and click callback. Its
 * toString prints the key, the quoted label and the icon resource id as a number.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIconRes;
    public final Callback onClick;

    public TextContextMenuItem(Object key, String label, int leadingIconRes, Callback onClick) {
        super(key);
        this.label = label;
        this.leadingIconRes = leadingIconRes;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The helper appends the icon id and the closing parenthesis.
        return StringJoins.appendLastInt(sb, this.leadingIconRes, ')');
    }
}
