// Stand-in for a kotlin property reference (KProperty) that Compose's semantics delegates keep in
// their $$delegatedProperties array; only its name is kept.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
