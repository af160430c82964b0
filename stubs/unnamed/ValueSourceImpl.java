// Stand-in for a ValueSource whose value comes from a function, under the name ValueSourceImpl:
// e() computes it.
package unnamed;

public final class ValueSourceImpl implements ValueSource {
    private final ActionCallback compute;

    public ValueSourceImpl(ActionCallback compute) {
        this.compute = compute;
    }

    public Object e() {
        return compute.invoke();
    }
}
