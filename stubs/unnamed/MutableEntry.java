// Stand-in for kotlin's MutableMap.MutableEntry marker (a java.util.Map.Entry that can be set).
package unnamed;

public interface MutableEntry extends java.util.Map.Entry<Object, Object> {
}
