// Stands in for kotlin-reflect's ModuleCapability (the module capability key under which the
// KotlinTypeRefiner is stored): a named key, compared by identity.
package unnamed;

public class TypeRefiner {
    public final int kind;
    public final String name;

    public TypeRefiner(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
