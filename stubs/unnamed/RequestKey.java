// Stand-in for ktor's AttributeKey as RequestLifecyclePlugin keeps it (a named key).
package unnamed;

public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
