// Stand-in for ktor's AttributeKey factory as RequestLifecyclePlugin calls it.
package unnamed;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static RequestKey createKey(String name) {
        return new RequestKey(name);
    }
}
