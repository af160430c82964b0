/*
 * An availability check that passes on every call by returning true.
 */
package unnamed;

public final class AlwaysEnabledCondition implements AvailabilityCheck {
    @Override // unnamed.AvailabilityCheck
    public final boolean check() {
        return true;
    }
}
