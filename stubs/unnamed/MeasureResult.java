// Stands in for Compose UI's MeasureResult: the size and placement a measure pass returns.
package unnamed;

public interface MeasureResult {
}
