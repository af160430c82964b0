// Attributes over a plain map of names to values.
package unnamed;

import java.util.Map;

public final class AttributeMap implements Attributes {
    private final Map<String, String> values;

    public AttributeMap(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public String get(String name) {
        return values.get(name);
    }
}
