// An option of a chip row built from an enum's entries (SeriesContentLambda selector 0): the enum
// constant itself, compared by identity with the selected state and keyed by its ordinal.
package unnamed;

public interface SelectionOption extends PendingSelection {
    int ordinal();
}
