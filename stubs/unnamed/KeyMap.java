// Stand-in for a key map.
package unnamed;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
