// Stands in for an unidentified library internal: a condition that says whether something is
// available or enabled.
package unnamed;

public interface AvailabilityCheck {
    boolean check();
}
