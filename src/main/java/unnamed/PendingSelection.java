// The option that the VOD option chips hand to their selection state (DispatchAction kind 1 stores
// it): one of the chip row's enum constants (see SelectionOption).
package unnamed;

public interface PendingSelection {
}
