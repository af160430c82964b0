// Stands in for Compose UI's MeasureScope: the receiver a layout measures in.
package unnamed;

public interface MeasureScope {
}
