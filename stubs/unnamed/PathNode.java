// Stand-in for an obfuscated library node that only JsonRedactor's modes 17 and 18 read: a key and
// value pair with a parent link (a WidgetUtils; a parent that is a PathNode is the node above it).
package unnamed;

public abstract class PathNode extends WidgetUtils {
    public WidgetUtils parent;
    public String key;
    public Object value;
}
